package collect;

/** Stand-in: kotlin.collections.EmptyMap under the invented name collect.NoEntries (its field is the real object). */
public final class NoEntries {
    public static final java.util.Map instance = kotlin.collections.MapsKt.emptyMap();
}
