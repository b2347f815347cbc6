/** Stand-in: okhttp3.internal.http2.Http2Reader under the obfuscated name y7.t_2 (holds the real reader; the real class is final). */
package y7;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class t_2 implements Closeable {
    public final Http2Reader reader;

    public t_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** Http2Reader.nextFrame(requireSettings, handler); the handler must be an Http2Reader.Handler. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
