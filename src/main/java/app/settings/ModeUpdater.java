/*
 * Asks a PreferencesViewModel to apply a PreferenceMode, then clears a busy flag, as a no-argument
 * action. The constructor captures the view model, the mode and a MutableState. invoke checks that
 * the mode is non-null and launches a ViewModelJob with tag 10 on the view model's scope. It then
 * sets the flag to false and returns the unit value. Both selector values run the same steps.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineLauncher;
import w0.MutableState;
import app.model.UnitResult;
import app.preferences.PreferenceMode;
import app.work.ViewModelJob;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModeUpdater implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PreferencesViewModel $viewModel;
    public final /* synthetic */ PreferenceMode $mode;
    /**
     * Busy flag held by the caller; this action only ever writes false to it.
     */
    public final /* synthetic */ MutableState $onBusy;

    public /* synthetic */ ModeUpdater(PreferencesViewModel preferencesViewModel, PreferenceMode preferenceMode, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$viewModel = preferencesViewModel;
        this.$mode = preferenceMode;
        this.$onBusy = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                PreferenceMode mode = this.$mode;
                Intrinsics.checkNotNullParameter(mode, "mode");
                PreferencesViewModel preferencesViewModel = this.$viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, new ViewModelJob(preferencesViewModel, mode, null, 10), 3);
                // Written as soon as the launch call returns, with no wait on the job, so false
                // here does not mean the mode has been applied yet.
                this.$onBusy.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            default:
                PreferenceMode mode2 = this.$mode;
                Intrinsics.checkNotNullParameter(mode2, "mode");
                PreferencesViewModel preferencesViewModel2 = this.$viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel2), null, new ViewModelJob(preferencesViewModel2, mode2, null, 10), 3);
                this.$onBusy.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
        }
    }
}
