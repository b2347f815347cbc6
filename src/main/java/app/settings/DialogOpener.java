package app.settings;

/**
 * Written for the rebuild: the DNS section's rows that open a dialog (SettingsContent variant 2:
 * mode 4 the resolver IPs, 5 the DNS pool, 6 the remote DNS, 7 the DNS workers): a click sets the
 * dialog's flag.
 */
public final class DialogOpener implements functions.Function0 {
    public final w0.v0_2 dialogState;
    public final int mode;

    public DialogOpener(w0.v0_2 dialogState, int mode) {
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
