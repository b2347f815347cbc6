package text;

import java.nio.charset.Charset;

/** Stand-in: kotlin.text.Charsets (UTF_8, the default of Kotlin's reader helpers) under the invented name text.DefaultCharsets. */
public final class DefaultCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
