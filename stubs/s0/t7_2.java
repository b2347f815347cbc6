package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.t7_2, written from its callers (5 files).
 */
public class t7_2 {
    public t7_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:443. */
    public static Object a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("s0.t7_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    /** Called at app/settings/ListItemContent.java:140. */
    public static Object c(Object p0, Object p1, Object p2, Object p3, long p4, long p5, Object p6, float p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        return compose.M3.call("s0.t7_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }
}
