package app.selririx.ui2;

/** Stand-in (plain Compose stand-in, see w0.q_2): the statics of androidx.compose.ui.text.TextRange under app.selririx.ui2.TextStyleDefaults: empty = TextRange.Zero's offset, equal = equals of two values. */
public final class TextStyleDefaults {
    public static final int empty = 0;

    private TextStyleDefaults() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
