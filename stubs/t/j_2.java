package t;

/** Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel(press) under t.j_2. */
public class j_2 {
    public final k_2 a;

    public j_2(Object press) {
        this.a = (k_2) press;
    }
}
