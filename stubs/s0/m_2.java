package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.m_2, written from its callers (5 files).
 */
public class m_2 {
    public m_2() {
    }

    /** Called at app/selririx/monitor/VpnTopAppBarContent.java:108. */
    public static Object a(Object p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        return compose.M3.call("s0.m_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    /** Called at app/selririx/monitor/ProfileMenuContent.java:59. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("s0.m_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
