package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.z4_2, written from its callers (2 files).
 */
public class z4_2 {
    public z4_2() {
    }

    /** Called at app/settings/SettingsContent.java:176. */
    public static Object a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return compose.M3.call("s0.z4_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
