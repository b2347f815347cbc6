package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.MultiParagraphs, written from its callers (1 files).
 */
public class MultiParagraphs {
    public Object didExceedMaxLines;

    public Object height;

    public Object width;

    public MultiParagraphs() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:633. */
    public static Object paintBrush(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) {
        return compose.M3.call("textlayout.MultiParagraphs.paintBrush", new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** Called at androidx/datastore/core/MultiCallback.java:640. */
    public static Object paintColor(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5) {
        return compose.M3.call("textlayout.MultiParagraphs.paintColor", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
