package scroll;

/** Stand-in (plain Compose stand-in, see w0.q_2): scroll.FlingScope, a fling scope, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class FlingScope {
    public ScrollDispatcher dispatcher = new ScrollDispatcher();
}
