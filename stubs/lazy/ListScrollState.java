package lazy;

/** Stand-in (plain Compose stand-in, see w0.q_2): LazyListState (layout info with the visible items, scroll); nothing is laid out, so no item is visible. */
public class ListScrollState {
    /** The layout info; visibleItems lists VisibleItem. */
    public static class LayoutInfo {
        public java.util.List<Object> visibleItems = new java.util.ArrayList<>();
    }

    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }

    public Object scroll(androidx.compose.foundation.MutatePriority priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
