package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.e2_2, written from its callers (0 files).
 */
public class e2_2 {
    public e2_2() {
    }
}
