package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.j3_2, written from its callers (0 files).
 */
public class j3_2 {
    public j3_2() {
    }
}
