package collect;

/** Stand-in: kotlin.collections.EmptyList under the invented name collect.NoElements (its field is the real object). */
public final class NoElements {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
