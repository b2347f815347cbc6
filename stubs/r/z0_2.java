package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.z0_2, written from its callers (0 files).
 */
public class z0_2 {
    public z0_2() {
    }
}
