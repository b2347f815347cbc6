package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.k2_2, written from its callers (0 files).
 */
public class k2_2 {
    public k2_2() {
    }
}
