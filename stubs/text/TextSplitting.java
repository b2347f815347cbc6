package text;

/** Stand-in: kotlin.text.StringsKt statics under the invented name text.TextSplitting (each hands on to the real function). */
public final class TextSplitting {
    private TextSplitting() {
    }

    /** split(text, delimiters, defaults): ignoreCase and limit take their defaults (defaults = 6). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int defaults) {
        return Strings.split(text, delimiters, defaults);
    }

    /** chunked(text, 2): the text in pieces of two characters (the last may be shorter). */
    public static java.util.ArrayList<String> chunkedPairs(CharSequence text) {
        return new java.util.ArrayList<>(kotlin.text.StringsKt.chunked(text, 2));
    }
}
