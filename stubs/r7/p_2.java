/** Stand-in: okhttp3.HttpUrl under its obfuscated name r7.p_2 (holds the real URL; the real class is final). */
package r7;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl a;

    public p_2(HttpUrl a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
