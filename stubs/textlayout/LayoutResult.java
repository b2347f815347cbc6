package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.LayoutResult, written from its callers (1 files).
 */
public class LayoutResult {
    public textlayout.LayoutInput input;

    public textlayout.MultiParagraphs paragraphs;

    public long size;

    public LayoutResult() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:558. */
    public Object getPathForRange(Object p0, Object p1) {
        return compose.M3.call("textlayout.LayoutResult.getPathForRange", new Object[]{p0, p1});
    }
}
