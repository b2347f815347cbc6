/*
 * A no-argument action that saves a chosen BypassMode through the view model and then sets a
 * visibility state to false. Both values of mode take the same path. A CoroutineTask built from
 * the view model and the mode is launched in the view model's scope, so it runs after invoke
 * returns and is cancelled if the view model is cleared.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.preferences.BypassMode;
import app.selririx.e2e.CoroutineTask;

import async.CoroutineLauncher;
import core.UnitResult;
import functions.Function0;
import runtime.Intrinsics;
import w0.MutableState;

public final class ModeSelectAction implements Function0 {
    public final int mode;
    public final PreferencesViewModel viewModel;
    public final BypassMode bypassMode;
    public final MutableState visibleState;

    public ModeSelectAction(PreferencesViewModel preferencesViewModel, BypassMode bypassMode, MutableState mutableState, int mode) {
        this.mode = mode;
        this.viewModel = preferencesViewModel;
        this.bypassMode = bypassMode;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                BypassMode bypassMode = this.bypassMode;
                // A null mode stops the call here, before any task is launched or the state is
                // changed.
                Intrinsics.checkNotNullParameter(bypassMode, "mode");
                PreferencesViewModel preferencesViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, new CoroutineTask(preferencesViewModel, bypassMode, null, 11), 3);
                // launch only schedules the task, so the state may turn false before the mode has
                // been saved.
                this.visibleState.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
            default: {
                BypassMode bypassMode = this.bypassMode;
                Intrinsics.checkNotNullParameter(bypassMode, "mode");
                PreferencesViewModel preferencesViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, new CoroutineTask(preferencesViewModel, bypassMode, null, 11), 3);
                this.visibleState.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            }
        }
    }
}
