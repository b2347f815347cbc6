package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.BundleUtils, written from its callers (2 files).
 */
public class BundleUtils {
    public static vector.ImageVector vless = compose.M3.make(vector.ImageVector.class);

    public static vector.ImageVector waves = compose.M3.make(vector.ImageVector.class);

    public BundleUtils() {
    }

    /** Called at app/settings/SettingsFunction.java:114. */
    public static vector.VectorIcon icon() {
        return x1.e_2.named("Icons.icons.BundleUtils.icon");
    }
}
