package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.e3, written from its callers (0 files).
 */
public class e3 {
    public e3() {
    }
}
