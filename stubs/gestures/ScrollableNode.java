package gestures;

/** Stand-in (plain Compose stand-in, see w0.q_2): the scrollable node (orientation, reverse direction, fling dispatch); nothing flings. */
public class ScrollableNode {
    public app.selririx.profile.Orientation orientation = app.selririx.profile.Orientation.Vertical;

    public boolean isReversed() {
        return false;
    }

    public static Object dispatchFling(ScrollableNode node, float velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
