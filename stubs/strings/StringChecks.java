package strings;

/** Stand-in: kotlin.text.StringsKt statics under the invented name strings.StringChecks (each hands on to the real function). */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
