package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.VisibilityOffIcons, written from its callers (1 files).
 */
public class VisibilityOffIcons {
    public VisibilityOffIcons() {
    }

    /** Called at app/selririx/e2e/SettingsScreenContent.java:712. */
    public static vector.VectorIcon visibilityOff() {
        return x1.e_2.named("Icons.icons.VisibilityOffIcons.visibilityOff");
    }
}
