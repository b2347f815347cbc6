package app.selririx.e2e;

/**
 * ComposableLambda2's kind 2 (the remote DNS dialog's confirm buttons), under the name
 * DnsSettingsKt builds it.
 */
public final class TripleFieldConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableLambda2 body;

    public TripleFieldConfirmLambda(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function2 onSave, w0.MutableState firstText, w0.MutableState secondText,
            w0.MutableState thirdText) {
        this.body = new ComposableLambda2(onConfirm, onSave, firstText, secondText, thirdText);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
