package scroll;

/** Stand-in (plain Compose stand-in, see w0.q_2): scroll.ScrollableNode, a scrollable modifier node, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ScrollableNode {
    public boolean reverseDirection;
    public ScrollDispatcher dispatcher = new ScrollDispatcher();
}
