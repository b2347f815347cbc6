package c0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): c0.q0, written from its callers (0 files).
 */
public class q0 {
    public q0() {
    }

    /** HandleState.None. */
    public static final q0 None = new q0();
}
