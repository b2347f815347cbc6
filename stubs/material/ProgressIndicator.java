package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ProgressIndicator, written from its callers (2 files).
 */
public class ProgressIndicator {
    public ProgressIndicator() {
    }

    /** Called at app/settings/SettingsScreen.java:292. */
    public static Object circular(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        return compose.M3.call("material.ProgressIndicator.circular", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/selririx/e2e/SettingsFieldContent.java:166. */
    public static Object render(Object p0, long p1, int p2, long p3, int p4, float p5, Object p6, int p7, int p8) {
        return compose.M3.call("material.ProgressIndicator.render", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
