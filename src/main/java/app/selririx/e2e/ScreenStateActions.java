package app.selririx.e2e;

import w0.MutableState;

/**
 * Click handlers over one MutableState (SettingsScreenContent): kind 19 is the search field's clear
 * button (SettingsScreenContent kind 5, shown while the text is not empty): it empties the text.
 * Kinds 21 and 22 are the reset and geo-bypass country dialogs' buttons (kinds 13 and 9) and kind 7
 * the passed-probes filter dialog's "Cancel" (kind 0): they close the dialog (set its flag false).
 */
public final class ScreenStateActions implements functions.Function0 {
    private final MutableState state;
    private final int kind;

    public ScreenStateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            state.setValue("");
        } else {
            state.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
