package h8;

import java.io.IOException;

/** Stand-in: okio.RealBufferedSource under the obfuscated name h8.y_2; holds the real BufferedSource (a). */
public final class y_2 implements java.io.Closeable {
    public final okio.BufferedSource a;

    public y_2(okio.BufferedSource a) {
        this.a = a;
    }

    /** readByteString(byteCount). */
    public i_2 m(long byteCount) throws IOException {
        return new i_2(a.readByteString(byteCount));
    }

    public int readInt() throws IOException {
        return a.readInt();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
