package c3;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.intl.LocaleList (a list of c3.a_2). */
public class b_2 {
    public final java.util.List<?> a;

    public b_2(java.util.List<?> locales) {
        this.a = locales;
    }
}
