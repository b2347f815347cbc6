package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.n3_2, written from its callers (0 files).
 */
public class n3_2 {
    public n3_2() {
    }
}
