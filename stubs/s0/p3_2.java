package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.p3_2, written from its callers (0 files).
 */
public class p3_2 {
    public p3_2() {
    }
}
