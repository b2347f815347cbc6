package text;

/** Stand-in: kotlin.text.StringsKt statics under the invented name text.IntParser (each hands on to the real function). */
public final class IntParser {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
