package y;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): y.u_2, a ripple's animation node (SuspendTask case 10): p is its alpha Animatable, k the
 * "finished" state, e(pressed) ends its press. No timing: it holds the values.
 */
public class u_2 {
    public final n.c_2 p = new n.c_2(1.0f);
    public final w0.v0_2 k = new compose.StateImpl(Boolean.FALSE);
    public boolean pressed;

    public void e(boolean pressed) {
        this.pressed = pressed;
    }
}
