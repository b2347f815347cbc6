package collections;

/** Stand-in: kotlin.collections.ArraysKt.asList under the invented name collections.ArrayUtils (hands on to the real function). */
public final class ArrayUtils {
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
