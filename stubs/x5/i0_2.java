package x5;

/** Stand-in: the Kotlin string-template helper (prefix + number) under x5.i0_2. */
public class i0_2 {
    public static String d(String prefix, long value) {
        return prefix + value;
    }
}
