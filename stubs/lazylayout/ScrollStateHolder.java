package lazylayout;

/** Stand-in (plain Compose stand-in, see w0.q_2): a lazy list's item provider (state, content, item scope, key-index map), written from its caller. */
public class ScrollStateHolder {
    public final ScrollHost host;
    public final LazyListBuilder content;
    public final ItemScopeHolder itemScope;
    public final keys.KeyIndexMap keyIndexMap;

    public ScrollStateHolder(ScrollHost host, LazyListBuilder content, ItemScopeHolder itemScope, keys.KeyIndexMap keyIndexMap) {
        this.host = host;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
