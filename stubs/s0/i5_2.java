package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.i5_2, written from its callers (2 files).
 */
public class i5_2 {
    public static float a;

    public i5_2() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:870. */
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return compose.M3.call("s0.i5_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }
}
