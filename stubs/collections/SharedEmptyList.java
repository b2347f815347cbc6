package collections;

/** Stand-in: kotlin.collections.EmptyList under the invented name collections.SharedEmptyList (its field is the real object). */
public final class SharedEmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
