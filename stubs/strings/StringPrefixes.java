package strings;

/** Stand-in: kotlin.text.StringsKt statics under the invented name strings.StringPrefixes (each hands on to the real function). */
public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
