package streams;

import java.io.Closeable;

/** Stand-in: kotlin.io.CloseableKt (closeFinally, what use{} runs) under the invented name streams.Closeables; hands on to the real function. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a failure to close is added to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
