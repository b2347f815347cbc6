package c3;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.intl.Locale, holding the platform locale. */
public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
