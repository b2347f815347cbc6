package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.b0_2, written from its callers (0 files).
 */
public class b0_2 {
    public b0_2() {
    }
}
