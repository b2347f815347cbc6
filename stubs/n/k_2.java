package n;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n.k_2, androidx.compose.animation.core's
 * AnimationState under its obfuscated name: e holds the current value.
 */
public class k_2 {
    public final compose.StateImpl e;

    public k_2(Object initial) {
        e = new compose.StateImpl(initial);
    }
}
