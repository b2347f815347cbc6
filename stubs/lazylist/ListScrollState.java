package lazylist;

/** Stand-in (plain Compose stand-in, see w0.q_2): lazylist.ListScrollState, LazyListState (nothing scrolls), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class ListScrollState {
}
