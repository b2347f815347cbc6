package app.selririx.ui2;

/** Stand-in (plain Compose stand-in, see w0.q_2): a text style of the app theme (AppTheme.contentColor) under app.selririx.ui2.ContentColor. */
public class ContentColor {
    public ContentColor() {
    }
}
