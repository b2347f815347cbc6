package app.settings;

/** Dismisses the update dialog: the view model drops the pending update. */
public final class ViewModelToggle5 implements functions.Function0 {
    private final PreferencesViewModel viewModel;

    public ViewModelToggle5(PreferencesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.dismissUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
