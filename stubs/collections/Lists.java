package collections;

/** Stand-in: kotlin.collections.CollectionsKt statics under the invented name collections.Lists (each hands on to the real function). */
public final class Lists {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
