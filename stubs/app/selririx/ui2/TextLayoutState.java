package app.selririx.ui2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.TextLayoutResult under app.selririx.ui2.TextLayoutState (lines = its MultiParagraph; startOf/endOf = getLineLeft/getLineRight). No text is laid out. */
public class TextLayoutState {
    public LineLayout lines = new LineLayout();

    public float startOf(int line) {
        return 0f;
    }

    public float endOf(int line) {
        return 0f;
    }
}
