package chain;

import androidx.lifecycle.ViewModel;

import chain.ui.ChainEditViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The chain editor's view model under the name SwitchingSuspendLambda case 23 (the save body) uses;
 * ChainEditViewModel extends it. Its members read the editor's own fields: uiState is the
 * editor's state flow, repository the chain repository.
 */
public abstract class ChainEditorViewModel extends ViewModel {
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Object> getUiState() {
        return (MutableStateFlow<Object>) (MutableStateFlow<?>) ((ChainEditViewModel) this).uiStateFlow;
    }

    public final long getChainId() {
        return ((ChainEditViewModel) this).chainId;
    }

    public final Object getRepository() {
        return ((ChainEditViewModel) this).chainRepository;
    }
}
