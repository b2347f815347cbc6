package s0;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): s0.h7_2, written from its callers (15 files).
 */
public class h7_2 extends material.MessageHost implements feedback.ProgressLog {
    public h7_2() {
    }

    /** The message shown now (showSnackbar sets it; the stand-in's SnackbarHost shows it as text), or null. */
    public volatile String current;

    /** showSnackbar(host, message, continuation): shows the message at once (nothing waits for a dismiss). */
    public static Object c(h7_2 host, String message, Object continuation) {
        host.current = message;
        compose.Recomposer.invalidate();
        return kotlin.Unit.INSTANCE;
    }

    /** showSnackbar as Kotlin callers call it (no continuation argument). */
    public static Object c(h7_2 host, String message) {
        return c(host, message, null);
    }
}
