package app.selririx.e2e;

/**
 * The remote DNS dialog's buttons: "Default" runs onConfirm (the default mode); "Save" hands the
 * primary and fallback texts to onSave (the custom mode).
 */
public final class TripleFieldConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onConfirm;
    private final kotlin.jvm.functions.Function2 onSave;
    private final w0.MutableState secondText;
    private final w0.MutableState thirdText;

    public TripleFieldConfirmLambda(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function2 onSave, w0.MutableState firstText, w0.MutableState secondText,
            w0.MutableState thirdText) {
        this.onConfirm = onConfirm;
        this.onSave = onSave;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.settings.ProfileSettingsLambda.button("Default", new functions.Function0() {
            @Override
            public Object invoke() {
                return onConfirm.invoke();
            }
        }, composer);
        app.settings.ProfileSettingsLambda.button("Save", new functions.Function0() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke() {
                return onSave.invoke(secondText.getValue(), thirdText.getValue());
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
