/*
 * Click action bound to a PreferencesViewModel and a Boolean state. It starts one of two tasks in
 * the view model's scope, chosen by kind, and then clears the flag. Kind 0 launches a text-setting
 * task with the value "default"; any other kind launches a settings-flow task.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import i6.UnitResult;

import i7.CoroutineLauncher;

import w0.MutableState;

import functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final int kind;
    public final PreferencesViewModel viewModel;
    public final MutableState flagState;

    public ResetFlagAction(PreferencesViewModel preferencesViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = preferencesViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    PreferencesViewModel preferencesViewModel = this.viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, new TextSettingTask(preferencesViewModel, "default", null, 9), 3);
                    // The flag is set to false right after launch returns, without waiting for the
                    // task, so it is cleared even if the task later fails.
                    this.flagState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    PreferencesViewModel preferencesViewModel2 = this.viewModel;
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel2), null, new SettingsFlowLambda(preferencesViewModel2, 1), 3);
                    this.flagState.setValue(Boolean.FALSE);
                    break;
                }
        }
        return UnitResult.INSTANCE;
    }
}
