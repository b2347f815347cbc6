package j6;

/** Stand-in: kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name j6.m_2 (hands on to the real function; see README). */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int h0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
