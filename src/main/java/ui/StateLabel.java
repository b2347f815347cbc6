package ui;

/**
 * The home menu's first item label (ProfileMenuContent builds kind 29): "Real Ping", or
 * "Stop Real Ping" while MainUiState.isPingRunning holds. Its body is
 * app.selririx.e2e.SettingsScreenContent, whose kinds past 28 take that branch (the same lambda
 * group decompiled under that name); this hands each call on to it.
 */
public final class StateLabel implements w6.e_2 {
    public final w0.v0_2 state;
    public final int kind;

    public StateLabel(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.selririx.e2e.SettingsScreenContent((w0.MutableState) state, kind).invoke(composer, changed);
    }
}
