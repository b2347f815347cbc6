package app.selririx.ui2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.text.AnnotatedString.Range (item, start, end), written from its callers. */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
