package collections;

/** Stand-in: kotlin.collections.EmptyList under the invented name collections.EmptyItems (its field is the real object). */
public final class EmptyItems {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
