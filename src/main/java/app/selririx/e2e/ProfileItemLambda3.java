package app.selririx.e2e;

/**
 * The global resolver dialog's save button: enabled for at most 10 entries, all well formed; it
 * stores the entries, one per line, and closes the dialog.
 */
public final class ProfileItemLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List servers;
    private final app.settings.PreferencesViewModel viewModel;
    private final boolean tooMany;
    private final boolean hasInvalid;
    private final w0.MutableState showDialog;

    public ProfileItemLambda3(java.util.List servers, app.settings.PreferencesViewModel viewModel, boolean tooMany, boolean hasInvalid, int count, w0.MutableState showDialog) {
        this.servers = servers;
        this.viewModel = viewModel;
        this.tooMany = tooMany;
        this.hasInvalid = hasInvalid;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tooMany || hasInvalid) {
            return kotlin.Unit.INSTANCE;
        }
        app.settings.ProfileSettingsLambda.button("Save", new functions.Function0() {
            @Override
            public Object invoke() {
                StringBuilder text = new StringBuilder();
                for (Object server : servers) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(server);
                }
                viewModel.setGlobalResolverList(text.toString());
                showDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
