package app.settings;

/**
 * Written for the rebuild: a preset row of the MTU dialog (SettingsContent variant 0; mode 0 the row,
 * mode 1 its radio button, the same choice): it leaves the custom choice, stores the preset's MTU
 * and closes the dialog (the state it is given is the dialog's flag).
 */
public final class OptionSelectAction implements functions.Function0 {
    public final PreferencesViewModel viewModel;
    public final int value;
    public final w0.v0_2 customSelected;
    public final w0.v0_2 dialogState;
    public final int mode;

    public OptionSelectAction(PreferencesViewModel viewModel, int value, w0.v0_2 customSelected, w0.v0_2 dialogState, int mode) {
        this.viewModel = viewModel;
        this.value = value;
        this.customSelected = customSelected;
        this.dialogState = dialogState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        customSelected.setValue(Boolean.FALSE);
        viewModel.setMtu(value);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
