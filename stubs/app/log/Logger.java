package app.log;

/**
 * Stand-in: the logging call under the name app.log.Logger that FlagResetter makes before it throws
 * for a required value that was null (Kotlin's checkNotNull message "Required value was null.").
 * It writes the message to the Android log.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.e("SelriRix", message);
    }
}
