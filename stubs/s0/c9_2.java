package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.c9_2, written from its callers (2 files).
 */
public class c9_2 {
    public static float a;

    public c9_2() {
    }

    /** Called at app/selririx/monitor/ProfileActionsContent.java:93. */
    public static Object b(Object p0, Object p1) {
        return compose.M3.call("s0.c9_2.b", new Object[]{p0, p1});
    }
}
