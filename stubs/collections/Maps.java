package collections;

/** Stand-in: kotlin.collections.EmptyMap under the invented name collections.Maps (its field is the real object). */
public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
