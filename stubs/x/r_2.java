package x;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState under x.r_2 (a position only). */
public class r_2 extends compose.ScrollState {
    public r_2() {
        super(0);
    }
}
