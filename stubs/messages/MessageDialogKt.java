package messages;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): messages.MessageDialogKt, written from its callers (1 files).
 */
public class MessageDialogKt {
    public MessageDialogKt() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:1064. */
    public static Object MessageDialog(Object p0, Object p1, Object p2, Object p3, int p4) {
        return compose.M3.call("messages.MessageDialogKt.MessageDialog", new Object[]{p0, p1, p2, p3, p4});
    }
}
