package collections;

/** Stand-in: kotlin.collections.ArraysKt.joinToString(byte[]) under the invented name collections.ByteHexUtil (hands on to the real function). */
public final class ByteHexUtil {
    /** joinToString(bytes, separator, transform, defaults): prefix, postfix, limit and truncated take their defaults. */
    public static String joinToString(byte[] bytes, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(bytes, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
