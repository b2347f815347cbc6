package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.i6_2, written from its callers (1 files).
 */
public class i6_2 {
    public i6_2() {
    }
}
