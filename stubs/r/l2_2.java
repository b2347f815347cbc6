package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.l2_2, written from its callers (0 files).
 */
public class l2_2 {
    public l2_2() {
    }
}
