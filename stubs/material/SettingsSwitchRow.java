package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SettingsSwitchRow, written from its callers (2 files).
 */
public class SettingsSwitchRow {
    public SettingsSwitchRow() {
    }

    /** Called at app/settings/ComposeScreenLambda.java:559. */
    public static Object render(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return compose.M3.call("material.SettingsSwitchRow.render", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** Called at app/selririx/e2e/ComposableLambda.java:93. */
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return compose.M3.call("material.SettingsSwitchRow.show", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
