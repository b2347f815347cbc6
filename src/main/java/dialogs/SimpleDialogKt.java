package dialogs;

/**
 * Written for the rebuild: the dialog the home screen opens from the top bar's "Debug Logs" button
 * (HomeScreenKt, while its state is set), under the name HomeScreenKt calls it by. Its body is the
 * first commit's DismissableDialogs.DismissibleDialog (the log's line count, its lines, the two
 * actions and Close; same arguments), to which it hands on.
 */
public final class SimpleDialogKt {
    private SimpleDialogKt() {
    }

    public static void SimpleDialog(w6.a_2 onDismiss, Object composer, int changed) {
        app.debuglog.ui.DismissableDialogs.DismissibleDialog(onDismiss instanceof functions.Action ? (functions.Action) onDismiss : new functions.Action() {
            @Override
            public Object invoke() {
                return onDismiss.invoke();
            }
        }, (w0.ComposerHolder) composer, changed);
    }
}
