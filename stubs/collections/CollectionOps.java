package collections;

/** Stand-in: kotlin.collections.CollectionsKt statics under the invented name collections.CollectionOps (each hands on to the real function). */
public final class CollectionOps {
    /** take(count, items): argument order as the callers pass it. */
    public static <T> java.util.List<T> take(int count, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static <T> java.util.List<T> distinct(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
