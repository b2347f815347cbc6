package j6;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under its obfuscated name j6.k_2 (static members hand on to the real ones; see README). */
public final class k_2 {
    private k_2() {
    }

    /** asList */
    public static List R(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyOfRange (R8 moved the array to the end) */
    public static byte[] b0(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** filterNotNull */
    public static List g0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** getOrNull */
    public static Object j0(Object[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }
}
