package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.SettingsDefaults, written from its callers (1 files).
 */
public class SettingsDefaults {
    public static float padding;

    public SettingsDefaults() {
    }

    /** Called at app/settings/ContentLambda2.java:50. */
    public static Object containerColor(Object p0, Object p1) {
        return compose.M3.call("material.SettingsDefaults.containerColor", new Object[]{p0, p1});
    }
}
