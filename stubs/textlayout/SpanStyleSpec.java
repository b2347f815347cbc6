package textlayout;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): textlayout.SpanStyleSpec, written from its callers (1 files).
 */
public class SpanStyleSpec {
    /** The constructor arguments. */
    public Object[] args;

    public drawscope.DrawStyleSpec drawStyle;

    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;

    public graphics.ShadowSpec shadow;

    public textstyle.Decoration textDecoration;

    public SpanStyleSpec() {
    }

    /** Called at androidx/datastore/core/MultiCallback.java:678. */
    public SpanStyleSpec(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }
}
