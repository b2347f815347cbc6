package g7;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt (StringsJVM and number conversions) under its obfuscated name g7.p_2 (hands on to the real functions; see README). */
public final class p_2 {
    private p_2() {
    }

    /** equals(String?, String?, ignoreCase) */
    public static boolean l0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer s0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long t0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
