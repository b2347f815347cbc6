package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the plain Compose stand-in (helper C3): the LazyListScope (x.f_2) a LazyColumn / LazyRow
 * builder fills. run(builder, composer) calls the builder with a new scope, then composes every
 * item (item(index) lambdas get (scope, index, composer, changed); single items (scope, composer,
 * changed)), each in a group keyed by the item key when one is given. Nothing is laid out.
 */
public final class Lazy extends app.lazy.LazyListBuilder implements x.f_2, lazylist.LazyListBuilder {
    private static final class Item {
        final Object key;
        final Object content;
        final int index;
        final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** items(count, key, content). */
    public void items(int count, Object keyFn, Object content) {
        for (int i = 0; i < count; i++) {
            Object key = keyFn == null ? null : Fn.call(keyFn, i);
            items.add(new Item(key, content, i, true));
        }
    }

    /** items(count, key, contentType, itemContent) under the name lazylist.LazyListBuilder. */
    @Override
    public void items(int count, Object keyFn, Object contentType, Object content) {
        items(count, keyFn, content);
    }

    /** item(key, content). */
    public void item(Object key, Object content) {
        items.add(new Item(key, content, 0, false));
    }

    /** LazyColumn / LazyRow: fills a scope with the builder and composes every item. */
    public static void run(Object builder, Object composer) {
        Lazy scope = new Lazy();
        Fn.call(builder, scope);
        w0.q_2 c = (w0.q_2) composer;
        for (Item item : scope.items) {
            Object key = item.key != null ? item.key : item.index;
            c.startMovableGroup(-1, key);
            if (item.indexed) {
                Fn.call(item.content, AnyScope.INSTANCE, item.index, composer, 0);
            } else {
                Fn.call(item.content, AnyScope.INSTANCE, composer, 0);
            }
            c.endGroupAny();
        }
    }
}
