package app.selririx.theme;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.theme.AppTheme, written from its callers (1 files).
 */
public class AppTheme {
    public app.selririx.ui2.ContentColor contentColor = new app.selririx.ui2.ContentColor();

    public AppTheme() {
    }
}
