package scroll;

/** Stand-in (plain Compose stand-in, see w0.q_2): scroll.ScrollScope, a scroll scope (nothing scrolls: scrollBy consumes all), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ScrollScope {
    public float scrollBy(float delta) { return delta; }
}
