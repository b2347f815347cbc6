package dialogs;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): dialogs.SimpleDialogKt, written from its callers (1 files).
 */
public class SimpleDialogKt {
    public SimpleDialogKt() {
    }

    /** Called at app/selririx/monitor/HomeScreenKt.java:902. */
    public static Object SimpleDialog(Object p0, Object p1, int p2) {
        return compose.M3.call("dialogs.SimpleDialogKt.SimpleDialog", new Object[]{p0, p1, p2});
    }
}
