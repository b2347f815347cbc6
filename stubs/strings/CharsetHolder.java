package strings;

/** Stand-in: kotlin.text.Charsets under the invented name strings.CharsetHolder (its field is the real charset). */
public final class CharsetHolder {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
