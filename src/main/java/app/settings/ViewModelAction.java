package app.settings;

import w0.MutableState;

/** The remote DNS dialog's "default" choice: the view model stores the default remote DNS mode, and the dialog closes. */
public final class ViewModelAction implements functions.Function0 {
    private final PreferencesViewModel viewModel;
    private final MutableState showDialog;

    public ViewModelAction(PreferencesViewModel viewModel, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke() {
        viewModel.setRemoteDnsMode("default");
        showDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
