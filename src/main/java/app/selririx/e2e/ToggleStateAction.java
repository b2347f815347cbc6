package app.selririx.e2e;

import static app.selririx.monitor.HomeUi.text;
import static app.selririx.monitor.HomeUi.textButton;

/**
 * An R8 lambda group over state holders (the int picks the body): kind 2, the add sheet's Import
 * row, hides the sheet and opens the import dialog; kind 27, the dismiss button "Cancel" of the
 * home screen's delete-profile dialog, clears the profile held for it.
 */
public final class ToggleStateAction implements functions.Function0, w6.e_2 {
    final w0.v0_2 first;
    final w0.v0_2 second;
    final int kind;

    public ToggleStateAction(w0.v0_2 first, w0.v0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ToggleStateAction(w0.v0_2 state, int kind) {
        this(state, null, kind);
    }

    @Override
    public Object a() {
        if (kind == 2) {
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.TRUE);
        } else if (kind == 8) {
            // app.settings.ProfileSettingsContent kind 3, the import dialog's dismiss button: closes
            // it and empties its text, as the dialog's onDismissRequest (components.SettingsContent
            // kind 7, over the same two states) does (added by H7).
            first.setValue(Boolean.FALSE);
            second.setValue("");
        } else {
            first.setValue(null);
        }
        return i6.o_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        textButton(this, "Cancel", (w0.m_2) composer);
        return i6.o_2.a;
    }
}
