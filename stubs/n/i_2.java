package n;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n.i_2, androidx.compose.animation.core's
 * AnimationScope under its obfuscated name: e holds the frame's value; a() cancels the animation.
 */
public class i_2 {
    public final compose.StateImpl e;
    public boolean cancelled;

    public i_2(Object value) {
        e = new compose.StateImpl(value);
    }

    public void a() {
        cancelled = true;
    }
}
