package collections;

/** Stand-in: kotlin.collections.listOf(vararg) under the invented name collections.ListSaver (hands on to the real function). */
public final class ListSaver {
    private ListSaver() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
