package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.j_2, written from its callers (1 files).
 */
public class j_2 {
    public j_2() {
    }

    /** Called at app/settings/SettingsComposableLambda.java:98. */
    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return compose.M3.call("s0.j_2.d", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
