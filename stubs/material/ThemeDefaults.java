package material;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): material.ThemeDefaults, written from its callers (1 files).
 */
public class ThemeDefaults {
    public static material.ThemeDefaults INSTANCE = compose.M3.make(material.ThemeDefaults.class);

    public ThemeDefaults() {
    }

    /** Called at app/settings/ComposeScreenLambda.java:174. */
    public static material.AppBarStyle colors(Object p0, Object p1) {
        return compose.M3.as(compose.M3.call("material.ThemeDefaults.colors", new Object[]{p0, p1}), material.AppBarStyle.class);
    }
}
