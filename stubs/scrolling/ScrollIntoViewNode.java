package scrolling;

/** Stand-in (plain Compose stand-in, see w0.q_2): the scrollable's content-in-view node (bring-into-view), written from its callers; nothing is laid out, so every rectangle counts as visible and no scroll is needed. */
public class ScrollIntoViewNode {
    public RequestQueue requests = new RequestQueue();
    public boolean trackingFocus;
    public app.selririx.profile.PendingCallback focusedBounds = () -> null;
    public long viewportSize;

    public static boolean isRectVisible(ScrollIntoViewNode node, geometry.LayoutRect rect, long offset, long size, int mask) {
        return true;
    }

    public static float computeTarget(ScrollIntoViewNode node, ViewportSpec spec, long offset) {
        return 0f;
    }

    public long computeOffset(geometry.LayoutRect rect, long viewportSize, long offset) {
        return 0L;
    }
}
