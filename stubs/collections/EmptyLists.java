package collections;

/** Stand-in: kotlin.collections.EmptyList under the invented name collections.EmptyLists (its field is the real object). */
public final class EmptyLists {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
