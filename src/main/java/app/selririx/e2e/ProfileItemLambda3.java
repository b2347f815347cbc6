package app.selririx.e2e;

/**
 * ComposableLambda's body for the global resolver dialog's confirm button, under the name
 * DnsSettingsKt builds it.
 */
public final class ProfileItemLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableLambda body;

    public ProfileItemLambda3(java.util.ArrayList servers, app.settings.PreferencesViewModel viewModel, boolean tooMany, boolean hasInvalid, int count, w0.MutableState showDialog) {
        this.body = new ComposableLambda(servers, viewModel, tooMany, hasInvalid, count, showDialog);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
