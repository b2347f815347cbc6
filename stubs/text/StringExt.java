package text;

/** Stand-in: kotlin.text.StringsKt statics under the invented name text.StringExt (each hands on to the real function). */
public final class StringExt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(text, delimiters, defaults): ignoreCase and limit take their defaults (defaults = 6). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
