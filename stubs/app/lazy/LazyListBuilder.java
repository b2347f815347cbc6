package app.lazy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): LazyListIntervalContent under the name
 * app.lazy.LazyListBuilder, the LazyListScope (lazylist.LazyListBuilder) that LazyColumn's content
 * fills. Built from a content block (FlagResetter id 22) it runs the block on itself and keeps the
 * intervals added; compose.Lazy, the scope LazyColumn hands its content, extends it.
 */
public class LazyListBuilder implements lazylist.LazyListBuilder {
    /** The intervals added: count, key, content type and item content of each. */
    public final List<Object[]> intervals = new ArrayList<>();

    protected LazyListBuilder() {
    }

    /** LazyListIntervalContent(content). */
    public LazyListBuilder(Object content) {
        compose.Fn.call(content, this);
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent});
    }
}
