package text;

/** Stand-in: kotlin.text.StringsKt statics under the invented name text.NumberParsing (each hands on to the real function). */
public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
