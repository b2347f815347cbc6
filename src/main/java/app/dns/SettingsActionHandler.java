/*
 * Runs one of many no-argument UI actions against a captured BridgeRepository, chosen by the
 * variant number. Most variants call a single repository method. The save variants first validate,
 * then start a ProfileSaver coroutine in the ViewModel scope with a snapshot of the current UI
 * state, and one variant rewrites the state in place. Every branch ends by returning
 * UnitResult.INSTANCE.
 */
package app.dns;

import androidx.lifecycle.ViewModelKt;

import app.selririx.domain.model.SshAuthType;

import core.UnitResult;

import coroutines.CoroutineLauncher;

import flow.ConfigState;

import functions.Action;

public final class SettingsActionHandler implements Action {
    // Selects which of the shared lambda bodies runs.
    public final int variant;
    public final BridgeRepository $viewModel;

    public SettingsActionHandler(BridgeRepository bridgeRepository, int i) {
        this.variant = i;
        this.$viewModel = bridgeRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.setAuthType(SshAuthType.KEY);
                break;
            case 1:
                this.$viewModel.setAuthType(SshAuthType.PASSWORD);
                break;
            case 2: {
                BridgeRepository repo = this.$viewModel;
                // Saving starts only if validate returns true; the state value is read before
                // launching, so the saver receives the value the state held at that moment.
                if (repo.validate(true)) {
                    ChainInfo cfg = (ChainInfo) repo.uiState.getValue();
                    // The coroutine runs in the ViewModel scope, so it is cancelled when the
                    // ViewModel is cleared.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, new ProfileSaver(repo, cfg, true, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 3:
                this.$viewModel.refresh();
                break;
            // Variants 4 through 7 all just dismiss the dialog, and variants 3 and 12 both
            // refresh.
            case 4:
                this.$viewModel.dismissDialog();
                break;
            case 5:
                this.$viewModel.dismissDialog();
                break;
            case 6:
                this.$viewModel.dismissDialog();
                break;
            case 7:
                this.$viewModel.dismissDialog();
                break;
            case 8: {
                BridgeRepository repo = this.$viewModel;
                // This is the only save that validates and saves with false; variants 2, 9, 10 and
                // 11 pass true to both calls.
                if (repo.validate(false)) {
                    ChainInfo cfg = (ChainInfo) repo.uiState.getValue();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, new ProfileSaver(repo, cfg, false, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                BridgeRepository repo = this.$viewModel;
                if (repo.validate(true)) {
                    ChainInfo cfg = (ChainInfo) repo.uiState.getValue();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, new ProfileSaver(repo, cfg, true, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                BridgeRepository repo = this.$viewModel;
                if (repo.validate(true)) {
                    ChainInfo cfg = (ChainInfo) repo.uiState.getValue();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, new ProfileSaver(repo, cfg, true, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                BridgeRepository repo = this.$viewModel;
                if (repo.validate(true)) {
                    ChainInfo cfg = (ChainInfo) repo.uiState.getValue();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, new ProfileSaver(repo, cfg, true, null), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 12:
                this.$viewModel.refresh();
                break;
            case 13: {
                BridgeRepository repo = this.$viewModel;
                // Starts a ReloadSettingsAction in the ViewModel scope without any validation.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(repo), null, new ReloadSettingsAction(repo, null, 1), 3);
                break;
            }
            case 14: {
                BridgeRepository repo = this.$viewModel;
                ConfigState state = repo.uiState;
                ChainInfo orig = (ChainInfo) state.getValue();
                // Writes a copy of the current state built with the listed default arguments. The
                // compareAndSet is made against the value read just above, and its result is not
                // checked, so an update landing in between leaves this change unapplied.
                state.compareAndSet(orig, ChainInfo.copy(orig, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, false, false, null,
                        null, null, null, null, null, null, false, false, null, null, null, null, null, null, null,
                        null, null, null, false, false, false, null, null, null, null, null, null, 0, false, false,
                        null, 0L, false, null, false, false, 0, false, null, false, null, null, false, null, 0,
                        null, null, null, null, null, null, false, null, null, false, null, null, null, null, null,
                        null, false, null, null, 0, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, false, false, false, false, null, null, null, null,
                        false, null, null, -1, -2, -1, 2097151));
                break;
            }
            case 15:
                this.$viewModel.onToggle(false);
                break;
            // Variant 15 switches off, and every other unlisted number, such as 16 or -1, switches
            // on.
            default:
                this.$viewModel.onToggle(true);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
