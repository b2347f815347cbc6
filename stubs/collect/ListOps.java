package collect;

/** Stand-in: kotlin.collections.CollectionsKt statics under the invented name collect.ListOps (each hands on to the real function). */
public final class ListOps {
    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
