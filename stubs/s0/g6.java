package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.g6, written from its callers (0 files).
 */
public class g6 {
    public g6() {
    }
}
