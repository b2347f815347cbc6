package collections;

/** Stand-in: kotlin.collections.CollectionsKt statics under the invented name collections.ListExt (each hands on to the real function). */
public final class ListExt {
    /** take(count, items): argument order as the callers pass it. */
    public static <T> java.util.List<T> take(int count, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
