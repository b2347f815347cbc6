package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.IconToggleButton, written from its callers (1 files).
 */
public class IconToggleButton {
    public IconToggleButton() {
    }

    /** Called at app/selririx/e2e/SettingsScreenContent.java:328. */
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return compose.M3.call("material.IconToggleButton.icon", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }
}
