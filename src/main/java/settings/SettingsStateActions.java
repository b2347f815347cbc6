package settings;

import w0.MutableState;

/**
 * Click handlers over one MutableState of the settings screens (SettingsScreenContent). Kinds 0 to 6
 * are settings dialogs' close buttons (kind 6 in SettingsScreenContent kind 7, 2 in 11, 0 in 12, 3 in
 * 14, 5 in 15, 1 in 16, 4 in 19): they set the dialog's flag false. Kind 27 is the password field's
 * show / hide button (SettingsScreenContent kind 23, whose icon follows the same flag): it flips it.
 */
public final class SettingsStateActions implements functions.Function0 {
    private final MutableState state;
    private final int kind;

    public SettingsStateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            state.setValue(!((Boolean) state.getValue()));
        } else {
            state.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
