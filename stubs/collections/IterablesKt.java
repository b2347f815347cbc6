package collections;

/** Stand-in: kotlin.collections.CollectionsKt statics under the invented name collections.IterablesKt (each hands on to the real function). */
public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
