package x;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under x.f_2 (also lazylist.ListScope; the scope is compose.Lazy, which composes every item). */
public interface f_2 extends lazylist.ListScope {
    /** items(scope, count, key, itemContent, mask). */
    static void c(Object scope, int count, Object key, Object itemContent, int mask) {
        ((lazylist.LazyListBuilder) scope).items(count, key, null, itemContent);
    }

    /** item(scope, content). */
    static void a(Object scope, Object content) {
        ((compose.Lazy) scope).item(null, content);
    }
}
