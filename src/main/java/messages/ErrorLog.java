package messages;

/** The message text of a failure: the prefix then the exception's message (a null message reads "null"). */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static String withMessage(String prefix, String message) {
        return prefix + message;
    }
}
