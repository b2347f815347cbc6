package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.g0_2, written from its callers (1 files).
 */
public class g0_2 {
    public g0_2() {
    }
}
