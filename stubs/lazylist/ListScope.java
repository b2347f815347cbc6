package lazylist;

/** Stand-in (plain Compose stand-in, see w0.q_2): lazylist.ListScope, LazyListScope under another name (items hands on to the scope's own), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public interface ListScope {
    static void items(ListScope scope, int count, Object key, Object itemContent, int mask) {
        x.f_2.c(scope, count, key, itemContent, mask);
    }
}
