package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.VisibilityIcons, written from its callers (1 files).
 */
public class VisibilityIcons {
    public VisibilityIcons() {
    }

    /** Called at app/selririx/e2e/SettingsScreenContent.java:712. */
    public static vector.VectorIcon visibility() {
        return x1.e_2.named("Icons.icons.VisibilityIcons.visibility");
    }
}
