package app.settings;

import w0.MutableState;

/** Closes a settings dialog: sets its flag false (the mode dialog's dismiss, kind 9). */
public final class DispatchLambda implements functions.Function0 {
    private final MutableState state;

    public DispatchLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
