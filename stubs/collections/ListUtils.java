package collections;

/** Stand-in: kotlin.collections.CollectionsKt statics under the invented name collections.ListUtils (each hands on to the real function). */
public final class ListUtils {
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static <T> java.util.List<T> plusElement(java.util.Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** Returns the real ArrayList copy (CollectionsKt.toCollection into a new ArrayList). */
    public static <T> java.util.ArrayList<T> toMutableList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toCollection(items, new java.util.ArrayList<T>());
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix,
     * 5 transform (limit and truncated always take their defaults).
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> T last(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** drop(count, items): argument order as the callers pass it. */
    public static <T> java.util.List<T> drop(int count, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }
}
