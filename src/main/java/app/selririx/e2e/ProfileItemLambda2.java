package app.selririx.e2e;

/** A dialog's confirm button: kind 4 saves the DNS pool text through onSave; kind 5 ("Done") runs the add action, then onDismiss. */
public final class ProfileItemLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ProfileItemLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            functions.Callback onSave = (functions.Callback) first;
            w0.MutableState text = (w0.MutableState) second;
            app.settings.ProfileSettingsLambda.button("Save", new functions.Function0() {
                @Override
                public Object invoke() {
                    return onSave.invoke(text.getValue());
                }
            }, composer);
        } else {
            kotlin.jvm.functions.Function0 add = (kotlin.jvm.functions.Function0) first;
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) second;
            app.settings.ProfileSettingsLambda.button("Done", new functions.Function0() {
                @Override
                public Object invoke() {
                    add.invoke();
                    return dismiss.invoke();
                }
            }, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
