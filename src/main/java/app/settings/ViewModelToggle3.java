package app.settings;

import w0.MutableState;

/** The DNS pool dialog's save: the view model stores the pool text, and the dialog closes. */
public final class ViewModelToggle3 implements functions.Callback {
    private final PreferencesViewModel viewModel;
    private final MutableState showDialog;

    public ViewModelToggle3(PreferencesViewModel viewModel, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.setDnsPool((String) text);
        showDialog.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
