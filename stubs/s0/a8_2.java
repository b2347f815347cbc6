package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.a8_2, written from its callers (1 files).
 */
public class a8_2 {
    public a8_2() {
    }

    /** Called at app/selririx/monitor/ShareProfileContent.java:142. */
    public static Object a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return compose.M3.call("s0.a8_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
