package h8;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: okio's InputStreamSource (internal in okio) under the obfuscated name h8.r_2: a Source
 * reading the stream, handing on to the real Okio.source(input); timeout() is the given timeout.
 */
public final class r_2 implements okio.Source {
    private final okio.Source source;
    private final okio.Timeout timeout;

    public r_2(InputStream input, okio.Timeout timeout) {
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
