package scrolling;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.lazy.LazyListState under scrolling.ScrollHost; one thing with x.r_2. */
public class ScrollHost extends x.r_2 {
    public ScrollHost() {
    }
}
