package collections;

/** Stand-in: kotlin.collections.EmptyList under the invented name collections.EmptyValues (its field is the real object). */
public final class EmptyValues {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();
}
