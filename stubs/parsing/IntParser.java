package parsing;

/** Stand-in: kotlin.text.StringsKt statics under the invented name parsing.IntParser (each hands on to the real function). */
public final class IntParser {
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
