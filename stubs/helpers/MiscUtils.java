package helpers;

/** Stand-in (plain Compose stand-in, see w0.q_2): helpers.MiscUtils, Rect(offset, size) and closeFinally, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MiscUtils {
    public static geometry.RectBounds rectOf(long offset, long size) { return new geometry.RectBounds(); }
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try { closeable.close(); } catch (Throwable closeFailure) { if (cause != null) cause.addSuppressed(closeFailure); }
    }
}
