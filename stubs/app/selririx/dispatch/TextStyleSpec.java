package app.selririx.dispatch;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.KeyboardOptions (built from two packed ints: capitalization/keyboard type and IME action) under app.selririx.dispatch.TextStyleSpec; nothing reads it. */
public class TextStyleSpec {
    public final int first;
    public final int second;

    /** KeyboardOptions.Default. */
    public static final TextStyleSpec defaultStyle = new TextStyleSpec(0, 0);

    public TextStyleSpec(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
