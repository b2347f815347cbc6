/*
 * Asks a PreferencesViewModel to apply an SshConfig, then clears a busy flag, as a no-argument
 * action. The constructor captures the view model, the config and a MutableState. invoke first
 * checks that the config is non-null. It then launches a ViewModelJob with tag 14 on the view
 * model's scope, sets the flag to false and returns the unit value. Both selector values run the
 * same steps.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineLauncher;
import w0.MutableState;
import app.model.UnitResult;
import app.preferences.SshConfig;
import app.work.ViewModelJob;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CipherResetAction implements Function0 {
    /**
     * Selects the branch in invoke; case 0 and the default branch do identical work, so any value
     * gives the same result.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ PreferencesViewModel $viewModel;
    public final /* synthetic */ SshConfig $cipher;
    /**
     * Busy flag owned by the caller's UI; this action only ever writes false to it.
     */
    public final /* synthetic */ MutableState $onBusy;

    public /* synthetic */ CipherResetAction(PreferencesViewModel preferencesViewModel, SshConfig sshConfig, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$viewModel = preferencesViewModel;
        this.$cipher = sshConfig;
        this.$onBusy = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                SshConfig cipher = this.$cipher;
                Intrinsics.checkNotNullParameter(cipher, "cipher");
                PreferencesViewModel preferencesViewModel = this.$viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel), null, new ViewModelJob(preferencesViewModel, cipher, null, 14), 3);
                // The flag is written as soon as the launch call returns, with no wait on the job,
                // so it can read false while the job is still running.
                this.$onBusy.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
            default:
                SshConfig cipher2 = this.$cipher;
                Intrinsics.checkNotNullParameter(cipher2, "cipher");
                PreferencesViewModel preferencesViewModel2 = this.$viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(preferencesViewModel2), null, new ViewModelJob(preferencesViewModel2, cipher2, null, 14), 3);
                this.$onBusy.setValue(Boolean.FALSE);
                return UnitResult.INSTANCE;
        }
    }
}
