package text;

/** Stand-in: kotlin.text.StringsKt statics under the invented name text.TextParsing (each hands on to the real function). */
public final class TextParsing {
    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
