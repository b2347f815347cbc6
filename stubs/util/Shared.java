package util;

/**
 * Stand-in: R8-merged outlined helpers under the invented name util.Shared (string concatenations
 * here; the Compose members applyCompositeKeyHash and pathStartingAt are not part of this join).
 */
public final class Shared {
    public static String prependInt(int value, String suffix) {
        return value + suffix;
    }

    public static String joinWithInt(String prefix, String separator, int value) {
        return prefix + separator + value;
    }
}
