package util;

/** Stand-in: an R8-outlined string concatenation helper under the invented name util.Strings. */
public final class Strings {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
