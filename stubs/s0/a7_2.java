package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.a7_2, written from its callers (1 files).
 */
public class a7_2 {
    public a7_2() {
    }

    /** The orientation. */
    public r.l2_2 o = r.l2_2.Horizontal;
}
