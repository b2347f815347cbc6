package app.selririx.e2e;

import w0.MutableState;

/**
 * A text field's change handler (SettingsScreenContent kind 1, kind 0 here): the field shows the
 * String held in state, so each edit is written back into it.
 */
public final class ScreenStateSetters implements functions.Callback {
    private final MutableState state;
    private final int kind;

    public ScreenStateSetters(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
