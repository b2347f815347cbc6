package app.settings;

import w0.MutableState;

/**
 * A dialog flag setter of the settings screen: kind 10 opens (sets the flag true), every other kind
 * closes its dialog (sets it false).
 */
public final class MutableStateAction implements functions.Function0 {
    private final MutableState state;
    private final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10);
        return kotlin.Unit.INSTANCE;
    }
}
