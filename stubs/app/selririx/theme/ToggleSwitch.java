package app.selririx.theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.theme.ToggleSwitch, written from its callers (1 files).
 */
public class ToggleSwitch {
    public ToggleSwitch() {
    }

    /** Called at app/selririx/e2e/SettingsContent.java:272. */
    public static Object Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return compose.M3.call("app.selririx.theme.ToggleSwitch.Button", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** Called at app/selririx/e2e/SettingsContent.java:152. */
    public static Object Switch(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return compose.M3.call("app.selririx.theme.ToggleSwitch.Switch", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
