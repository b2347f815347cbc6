package t;

/** Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release(press) under t.l_2. */
public class l_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}
