package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.q_2, written from its callers (3 files).
 */
public class q_2 {
    public q_2() {
    }

    /** Called at app/selririx/monitor/ProfileActionsContent.java:93. */
    public static Object b(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("s0.q_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
