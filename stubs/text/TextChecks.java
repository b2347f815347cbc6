package text;

/** Stand-in: kotlin.text.StringsKt statics under the invented name text.TextChecks (each hands on to the real function). */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
