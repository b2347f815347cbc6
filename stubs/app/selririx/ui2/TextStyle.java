package app.selririx.ui2;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.ui2.TextStyle, written from its callers (4 files); another name of textstyle.TextAppearance.
 */
public class TextStyle extends textstyle.TextAppearance {
    public TextStyle() {
    }

    /** Called at app/settings/ComposeScreenLambda.java:378. */
    public static styles.TextStyleSpec copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return compose.M3.as(compose.M3.call("app.selririx.ui2.TextStyle.copy", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}), styles.TextStyleSpec.class);
    }
}
