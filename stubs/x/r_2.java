package x;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState under x.r_2 (a position only). */
public class r_2 extends compose.ScrollState {
    public r_2() {
        super(0);
    }
    /** Restored by the saver (v2.y_2 kind 22): first visible item index and its scroll offset; the stand-in keeps no position. */
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(0);
    }
}
