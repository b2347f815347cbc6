package font;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.font.FontFamily.Companion (Monospace) under font.FontFamilies; nothing is drawn. */
public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily.Monospace. */
    public static final Object monospace = new Object();
}
