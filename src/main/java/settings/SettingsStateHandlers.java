package settings;

import w0.MutableState;

/**
 * Click handlers over a settings dialog's flag (SettingsScreenContent): kind 15 is the "Reset all
 * settings" row (kind 18), which opens the reset confirmation (sets the flag true); kinds 17 and 28
 * are the info and dark mode dialogs' buttons (kinds 8 and 17), which close them (set it false).
 */
public final class SettingsStateHandlers implements functions.Function0 {
    private final MutableState state;
    private final int kind;

    public SettingsStateHandlers(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 15);
        return kotlin.Unit.INSTANCE;
    }
}
