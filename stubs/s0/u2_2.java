package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.u2_2, written from its callers (25 files).
 */
public class u2_2 {
    public u2_2() {
    }

    /** Called at ui/icons/IconContentLambda.java:66. */
    public static Object b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return compose.M3.call("s0.u2_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
