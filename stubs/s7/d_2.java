/** Stand-in: okhttp3.internal.Util statics under the obfuscated name s7.d_2. */
package s7;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class d_2 {
    private d_2() {
    }

    /** Util.isSensitiveHeader(name). */
    public static boolean j(String name) {
        return Util.isSensitiveHeader(name);
    }

    /** Util.closeQuietly(closeable). */
    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
