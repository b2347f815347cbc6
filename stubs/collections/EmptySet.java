package collections;

/** Stand-in: kotlin.collections.EmptySet under the invented name collections.EmptySet (its field is the real object). */
public final class EmptySet {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
