package app.selririx.icons;

/** Stand-in (plain Compose stand-in, see w0.q_2): material icon cache merged under app.selririx.icons.ServiceIcons; notificationIcon is the Icons.Filled.Notifications cache the caller fills. */
public class ServiceIcons {
    public static app.selririx.vector.ImageVector notificationIcon;

    public ServiceIcons() {
    }
}
