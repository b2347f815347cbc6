/** Stand-in: okhttp3.internal.http2.Http2Connection under the obfuscated name y7.p_2 (holds the real connection; the real class is final). */
package y7;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    public final Http2Connection connection;
    /** The connection's writer. */
    public final Writer z;

    public p_2(Http2Connection connection) {
        this.connection = connection;
        this.z = new Writer();
    }

    /** Http2Connection.close(connectionCode, streamCode, cause). */
    public void a(b_2 connectionCode, b_2 streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }

    /** okhttp3.internal.http2.Http2Writer as seen through the connection's field z. */
    public final class Writer {
        /** Http2Writer.rstStream(streamId, errorCode). */
        public void B(int streamId, b_2 errorCode) throws IOException {
            connection.getWriter().rstStream(streamId, errorCode.code);
        }
    }
}
