package keys;

/** Stand-in (plain Compose stand-in, see w0.q_2): a lazy layout's key-to-index map over an item range, written from its caller. */
public class KeyIndexMap {
    public final ranges.DataSource range;
    public final lazylayout.LazyListBuilder content;

    public KeyIndexMap(ranges.DataSource range, lazylayout.LazyListBuilder content) {
        this.range = range;
        this.content = content;
    }
}
