package app.selririx.icons;

/** Stand-in (plain Compose stand-in, see w0.q_2): material icon getters merged under app.selririx.icons.DohIcons; syncIcon is the Icons.Filled.Sync cache the caller fills. */
public class DohIcons {
    public static app.selririx.vector.ImageVector syncIcon;

    public DohIcons() {
    }

    public static app.selririx.vector.ImageVector proxyOnly() {
        return compose.M3.make(app.selririx.vector.ImageVector.class);
    }

    public static app.selririx.vector.ImageVector modeIcon() {
        return compose.M3.make(app.selririx.vector.ImageVector.class);
    }
}
