package app.selririx.theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.theme.ThemeKey, written from its callers (1 files).
 */
public class ThemeKey {
    public static Object key = w0.t2_2.ofValue("LocalAppTheme", new app.selririx.theme.AppTheme());

    public ThemeKey() {
    }
}
