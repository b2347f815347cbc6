/** Stand-in: okhttp3.Response under its obfuscated name r7.x_2 (holds the real response; the real class is final). */
package r7;

import java.io.Closeable;

import okhttp3.Response;

public final class x_2 implements Closeable {
    public final Response a;

    public x_2(Response a) {
        this.a = a;
    }

    @Override
    public void close() {
        a.close();
    }
}
