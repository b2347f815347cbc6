package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.IconSet, written from its callers (2 files).
 */
public class IconSet {
    public IconSet() {
    }

    /** Called at app/selririx/e2e/SettingsFieldContent.java:67. */
    public static vector.VectorIcon contentCopy() {
        return x1.e_2.named("Icons.icons.IconSet.contentCopy");
    }

    /** Called at app/settings/SettingsCallbacks.java:88. */
    public static vector.VectorIcon debugIcon() {
        return x1.e_2.named("Icons.icons.IconSet.debugIcon");
    }
}
