package lazylist;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): LazyListScope under the name
 * lazylist.LazyListBuilder; compose.Lazy (the scope LazyColumn hands its content) implements it.
 */
public interface LazyListBuilder {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
