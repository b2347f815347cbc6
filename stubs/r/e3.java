package r;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): r.e3, written from its callers (0 files).
 */
public class e3 {
    /** The node's scrolling logic (r/c3_2.kt). */
    public j3_2 Q = new j3_2();

    public e3() {
    }
}
