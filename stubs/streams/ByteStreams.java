package streams;

import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in: kotlin.io.ByteStreamsKt (InputStream.copyTo) under the invented name streams.ByteStreams; hands on to the real function. */
public final class ByteStreams {
    private ByteStreams() {
    }

    /** input.copyTo(output): copies every byte, gives the count. */
    public static long copyTo(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
