package g7;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under its obfuscated name g7.i_2 (static members hand on to the real ones; see README). */
public final class i_2 {
    private i_2() {
    }

    /** indexOf(char) with its $default mask (bit 1 startIndex); R8 dropped ignoreCase (false) */
    public static int D0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines */
    public static List K0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removeSuffix */
    public static String O0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(vararg String) with its $default mask; R8 dropped ignoreCase (false) and limit (0) */
    public static List S0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take (R8 moved the count first) */
    public static String Y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg Char) with one char */
    public static String a1(String text, char ch) {
        return StringsKt.trim(text, new char[]{ch});
    }

    /** contains(CharSequence, ignoreCase) */
    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(Char); R8 dropped ignoreCase (false) */
    public static boolean w0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }
}
