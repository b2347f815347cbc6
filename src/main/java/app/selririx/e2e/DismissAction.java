package app.selririx.e2e;

/** Closes a dialog: sets its flag false (the settings' level dialog dismiss, kind 24). */
public final class DismissAction implements functions.Function0 {
    private final w0.MutableState state;

    public DismissAction(w0.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
