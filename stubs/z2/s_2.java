package z2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): z2.s_2, written from its callers (0 files).
 */
public class s_2 {
    /** The immutable typeface result's value. */
    public Object b;

    public s_2() {
    }
}
