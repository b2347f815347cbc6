package foundation;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation.IconDefaults, written from its callers (2 files).
 */
public class IconDefaults {
    public IconDefaults() {
    }

    /** Called at app/selririx/monitor/MainScreenContent.java:129. */
    public static Object height(Object p0, int p1) {
        return compose.M3.call("foundation.IconDefaults.height", new Object[]{p0, p1});
    }

    /** Called at app/selririx/monitor/LabelContent.java:335. */
    public static Object size(Object p0, int p1) {
        return compose.M3.call("foundation.IconDefaults.size", new Object[]{p0, p1});
    }
}
