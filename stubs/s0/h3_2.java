package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.h3_2, written from its callers (1 files).
 */
public class h3_2 {
    public h3_2() {
    }

    /** Called at app/settings/RecomposeInvoker.java:83. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return compose.M3.call("s0.h3_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
