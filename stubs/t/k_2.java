package t;

/** Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press(pressPosition) under t.k_2. */
public class k_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
