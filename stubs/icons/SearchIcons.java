package icons;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): icons.SearchIcons, written from its callers (1 files).
 */
public class SearchIcons {
    public SearchIcons() {
    }

    /** Called at app/selririx/e2e/SettingsScreenContent.java:329. */
    public static vector.VectorIcon search() {
        return x1.e_2.named("Icons.icons.SearchIcons.search");
    }
}
