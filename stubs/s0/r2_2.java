package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.r2_2, written from its callers (1 files).
 */
public class r2_2 {
    public r2_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:361. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, long p4, Object p5, Object p6, Object p7, Object p8) {
        return compose.M3.call("s0.r2_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
