/** Stand-in: okhttp3.MediaType under its obfuscated name r7.r_2 (holds the real media type; the real class is final). */
package r7;

import okhttp3.MediaType;

public final class r_2 {
    /**
     * The companion's type/subtype pattern under R8's merged type; callers only read it into an
     * unused local. OkHttp 4 keeps it as a private java.util.regex.Pattern, so nothing is handed on.
     */
    public static final g7.g_2 c = null;

    public final MediaType a;

    public r_2(MediaType a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
