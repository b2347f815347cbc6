package collections;

/** Stand-in: kotlin.collections.CollectionsKt.toByteArray under the invented name collections.ByteLists (hands on to the real function). */
public final class ByteLists {
    public static byte[] toByteArray(java.util.Collection<Byte> bytes) {
        return kotlin.collections.CollectionsKt.toByteArray(bytes);
    }
}
