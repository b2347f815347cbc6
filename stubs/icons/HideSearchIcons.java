package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.HideSearchIcons, written from its callers (1 files).
 */
public class HideSearchIcons {
    public HideSearchIcons() {
    }

    /** Called at app/selririx/e2e/SettingsScreenContent.java:329. */
    public static vector.VectorIcon hideSearch() {
        return x1.e_2.named("Icons.icons.HideSearchIcons.hideSearch");
    }
}
