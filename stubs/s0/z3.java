package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.z3, written from its callers (2 files).
 */
public class z3 {
    public static float a;

    public z3() {
    }

    /** Called at app/selririx/monitor/HomeScreenContent.java:389. */
    public static Object a(Object p0, Object p1, Object p2, float p3, boolean p4, Object p5, long p6, long p7, float p8, long p9, Object p10, Object p11, Object p12, Object p13, Object p14, int p15) {
        return compose.M3.call("s0.z3.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** Called at app/selririx/monitor/HomeScreenContent.java:381. */
    public static s0.e6_2 f(int p0, int p1, Object p2) {
        return compose.M3.as(compose.M3.call("s0.z3.f", new Object[]{p0, p1, p2}), s0.e6_2.class);
    }
}
