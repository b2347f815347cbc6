package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.f5_2, written from its callers (1 files).
 */
public class f5_2 {
    /** The constructor arguments. */
    public Object[] args;

    public f5_2() {
    }

    /** Called at app/settings/ScaffoldLayoutLambda.java:187. */
    public f5_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11};
    }
}
