package collections;

/** Stand-in: kotlin.collections.CollectionsKt statics under the invented name collections.IterableUtils (each hands on to the real function). */
public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
