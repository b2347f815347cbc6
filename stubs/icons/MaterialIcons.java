package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.MaterialIcons, written from its callers (1 files).
 */
public class MaterialIcons {
    public MaterialIcons() {
    }

    /** Called at app/settings/DnsSettingsKt.java:244. */
    public static vector.VectorIcon listenAddressIcon() {
        return x1.e_2.named("Icons.icons.MaterialIcons.listenAddressIcon");
    }
}
