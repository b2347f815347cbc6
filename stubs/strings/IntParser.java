package strings;

/** Stand-in: kotlin.text.StringsKt statics under the invented name strings.IntParser (each hands on to the real function). */
public final class IntParser {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
