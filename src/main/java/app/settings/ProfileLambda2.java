package app.settings;

import kotlin.jvm.functions.Function2;
import w0.MutableState;

/** The number pair dialog's fields: two number fields bound to the two text states (upload, then download limit in kbps). */
public final class ProfileLambda2 implements Function2<Object, Object, Object> {
    private final MutableState firstText;
    private final MutableState secondText;

    public ProfileLambda2(MutableState firstText, MutableState secondText, int kind) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        field(firstText, "Upload (kbps)", composer);
        field(secondText, "Download (kbps)", composer);
        return kotlin.Unit.INSTANCE;
    }

    static void field(MutableState state, String label, Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        material3.TextFields.outlinedTextField(state.getValue(), onChange, null, true, false, null, label, null, null, null, null, null, null, null, null, null, true, 1, 1, null, null, null, null,
                composer, 0);
    }
}
