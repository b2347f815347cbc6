package collections;

/** Stand-in: kotlin.collections.EmptyMap under the invented name collections.EmptyMapHolder (its field is the real object). */
public final class EmptyMapHolder {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
}
