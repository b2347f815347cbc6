package lists;

/** Stand-in (plain Compose stand-in, see w0.q_2): LazyListState under lists.ScrollHost (the same state as scrolling.ScrollHost, which it extends). */
public class ScrollHost extends scrolling.ScrollHost {
    public ScrollHost() {
    }
}
