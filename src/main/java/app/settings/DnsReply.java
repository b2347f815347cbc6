package app.settings;

/**
 * Written for the rebuild: the settings screen's SSH Tunnel (kind 0) and Geo-Bypass (kind 7)
 * section contents (SettingsScreen). Their bodies are not in the commit, so they compose nothing.
 */
public final class DnsReply implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PreferencesViewModel viewModel;
    public final w0.MutableState settings;
    public final w0.MutableState dialogState;
    public final int kind;

    public DnsReply(PreferencesViewModel viewModel, w0.MutableState settings, w0.MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
