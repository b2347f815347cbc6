package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.y6_2, written from its callers (1 files).
 */
public class y6_2 {
    public y6_2() {
    }

    /** Called at app/settings/RecomposeInvoker.java:96. */
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return compose.M3.call("s0.y6_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** The alignment line the slider reports. */
    public static final Object f = new Object();
}
