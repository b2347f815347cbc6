package app.settings;

/**
 * Written for the rebuild: the job SettingsAction id 0 launches in the view model's scope (kind 2).
 * Its body is not in the commit, so it does nothing.
 */
public final class SettingsJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PreferencesViewModel viewModel;
    public final int kind;

    public SettingsJob(PreferencesViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
