package text;

/** Stand-in: kotlin.text.Charsets under the invented name text.TextCharsets (its field is the real charset). */
public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
