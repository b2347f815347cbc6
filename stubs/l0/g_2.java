package l0;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.input.internal.CursorAnimationState under l0.g_2 (built from the cursor-blink flag); nothing blinks. */
public class g_2 {
    public final boolean animate;

    public g_2(boolean animate) {
        this.animate = animate;
    }
}
