package strings;

/** Stand-in: kotlin.text.StringsKt statics under the invented name strings.StringExt (each hands on to the real function). */
public final class StringExt {
    /** split(text, delimiters, defaults): ignoreCase and limit take their defaults (defaults = 6). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static <T> java.util.List<T> sequenceToList(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
