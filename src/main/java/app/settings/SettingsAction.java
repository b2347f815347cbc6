/*
 * Runs one of four settings actions on a PreferencesViewModel, chosen by the selector. Selector 0
 * launches a SettingsJob on the view model's scope. Selectors 1 and 2 both call refresh. Any other
 * value first moves uiState to CHECKING and then launches a ViewModelJob with tag 8.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineLauncher;
import app.flow.StateCell;
import app.model.UnitResult;
import app.work.ViewModelJob;
import functions.Function0;
import kotlin.coroutines.Continuation;

public final class SettingsAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final PreferencesViewModel viewModel;

    public SettingsAction(PreferencesViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                PreferencesViewModel viewModel = this.viewModel;
                // Launched and not awaited, so invoke returns before the job does any of its work.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new SettingsJob(viewModel, (Continuation) null, 2), 3);
                break;
            }
            case 1:
                this.viewModel.refresh();
                break;
            case 2:
                this.viewModel.refresh();
                break;
            default: {
                PreferencesViewModel viewModel = this.viewModel;
                StateCell uiState = viewModel.uiState;
                // Switch the state to CHECKING, keeping every other field, then start the check.
                uiState.update(null,
                        SettingsUiState.copy((SettingsUiState) uiState.getValue(), false, null, null, false, 0, 0, false, null, null, false, null,
                        false, null, false, null, false, null, null, null, null, CheckState.CHECKING, -1, 4095));
                // The state is written before launch is even called, so CHECKING is in place
                // before the job can take its first step.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new ViewModelJob(viewModel, null, 8), 3);
                break;
            }
        }
        // Every branch breaks out to this single return, so the result is always the unit value.
        return UnitResult.INSTANCE;
    }
}
