/** Stand-in: okhttp3.OkHttpClient.Builder under its obfuscated name r7.s_2 (holds the real builder; the real class is final). */
package r7;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    /** connectTimeout, in seconds (R8 folded the TimeUnit.SECONDS argument). */
    public s_2 a(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    /** readTimeout, in seconds. */
    public s_2 c(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
