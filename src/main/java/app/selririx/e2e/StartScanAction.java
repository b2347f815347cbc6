package app.selririx.e2e;

import java.util.List;

import app.settings.PreferencesViewModel;
import functions.Function0;
import w0.MutableState;

/**
 * Confirm action of the global resolver dialog (ComposableLambda kind 1, the content
 * DnsSettingsKt builds as ProfileItemLambda3 from the same arguments): stores the entries, one per
 * line, as the global resolver list and closes the dialog. kind is 3 at its only call.
 */
public final class StartScanAction implements Function0 {
    public final int kind;
    public final List servers;
    public final PreferencesViewModel viewModel;
    public final MutableState showDialog;

    public StartScanAction(List servers, PreferencesViewModel viewModel, MutableState showDialog, int kind) {
        this.kind = kind;
        this.servers = servers;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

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
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
