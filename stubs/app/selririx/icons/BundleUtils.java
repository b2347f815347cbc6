package app.selririx.icons;

/** Stand-in (plain Compose stand-in, see w0.q_2): a material icon getter merged under app.selririx.icons.BundleUtils. */
public class BundleUtils {
    public BundleUtils() {
    }

    public static app.selririx.vector.ImageVector autoConnectIcon() {
        return compose.M3.make(app.selririx.vector.ImageVector.class);
    }
}
