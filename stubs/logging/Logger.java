package logging;

/** Stand-in: a debug log line (invented name logging.Logger.debug), handed to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String message) {
        android.util.Log.d("ContextMenu", message);
    }
}
