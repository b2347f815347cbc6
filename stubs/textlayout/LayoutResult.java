package textlayout;

/** Stand-in (plain Compose stand-in, see w0.q_2): textlayout.LayoutResult, a text layout result (no paths: nothing is laid out). */
public class LayoutResult {
    public LayoutInput input = new LayoutInput();
    public MultiParagraphs paragraphs = new MultiParagraphs();
    public long size;

    public Object getPathForRange(int start, int end) {
        return null;
    }
}
