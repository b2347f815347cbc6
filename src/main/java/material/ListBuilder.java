package material;

import chain.ui.ChainEditState;
import chain.ui.ChainEditViewModel;
import chain.ui.ChainScreenContent;
import chain.ui.LayerItemContent;

import java.util.List;

/**
 * The chain editor's layer list content (ChainScreenContent builds kind 11 and hands it to the
 * lazy column): one item per selected profile id (LayerItemContent, its card), then the add-layer
 * item (ChainScreenContent kind 1: the button and the dropdown of profiles not yet in the chain).
 */
public final class ListBuilder implements functions.Callback {
    public final int kind;
    public final w0.StateHolder uiState;
    public final ChainEditViewModel viewModel;

    public ListBuilder(int kind, w0.StateHolder uiState, ChainEditViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        compose.Lazy list = (compose.Lazy) scope;
        List ids = ((ChainEditState) uiState.getValue()).selectedProfileIds;
        list.items(ids.size(), null, new LayerItemContent(ids, uiState, viewModel));
        list.item(null, new ChainScreenContent(uiState, viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
