package app.selririx.ui2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.AnnotatedString under app.selririx.ui2.TextValue (text = the plain string; no spans). */
public class TextValue {
    public String text;

    public TextValue(String text) {
        this.text = text;
    }
}
