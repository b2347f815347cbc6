package j6;

/** Stand-in: kotlin.collections.CollectionsKt under the invented name j6.CollectionUtils (hands on to the real functions; see README). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString with all defaults */
    public static String joinToString(Iterable iterable) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", null);
    }
}
