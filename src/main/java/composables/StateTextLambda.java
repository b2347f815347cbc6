package composables;

import static app.selririx.monitor.HomeUi.text;
import static app.selririx.monitor.HomeUi.textButton;

/**
 * Slots of the home screen's input dialogs (an R8 lambda group): kind 2, the password prompt's
 * text: a "Password" field bound to its holder; kind 3, the import dialog's dismiss button
 * "Cancel", which closes it and empties its text.
 */
public final class StateTextLambda implements w6.e_2 {
    final w0.v0_2 first;
    final w0.v0_2 second;
    final int kind;

    public StateTextLambda(w0.v0_2 first, w0.v0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        if (kind == 3) {
            textButton(() -> {
                first.setValue(Boolean.FALSE);
                second.setValue("");
                return i6.o_2.a;
            }, "Cancel", composer);
        } else {
            text("Password", composer);
        }
        return i6.o_2.a;
    }
}
