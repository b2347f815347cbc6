package app.selririx.ui2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.MultiParagraph under app.selririx.ui2.LineLayout. No text is laid out: everything is one line at 0. */
public class LineLayout {
    public int lineFor(int offset) {
        return 0;
    }

    public float topOf(int line) {
        return 0f;
    }

    public float bottomOf(int line) {
        return 0f;
    }
}
