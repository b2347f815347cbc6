package v;

import app.selririx.domain.model.ProfileChain;
import app.selririx.monitor.MainUiState;
import app.selririx.monitor.MainViewModel;

import java.util.List;

/**
 * LazyColumn content of the home screen's Chains tab (kind 1 of an R8 lambda group placed in this
 * package): one reorderable row (ProfileChainListItem) per chain of the current state, keyed by the
 * chain id, like the Profiles tab's ProfileListContent.
 */
public final class m_2 implements w6.c_2 {
    final w0.v0_2 uiState;
    final xa.a0_2 reorderState;
    final MainViewModel viewModel;
    final w6.c_2 onEditChain;
    final i7.a0_2 scope;
    final s0.h7_2 snackbarHostState;
    final int kind;

    public m_2(w0.v0_2 uiState, xa.a0_2 reorderState, app.selririx.monitor.BundleShareInfo viewModel,
            w6.c_2 onEditChain, i7.a0_2 scope, s0.h7_2 snackbarHostState, int kind) {
        this.uiState = uiState;
        this.reorderState = reorderState;
        this.viewModel = (MainViewModel) viewModel;
        this.onEditChain = onEditChain;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        lazylist.LazyListBuilder list = (lazylist.LazyListBuilder) builder;
        // One read of the chain list serves the count, the keys and the rows.
        List chains = ((MainUiState) uiState.getValue()).chains;
        w6.c_2 key = index -> "chain_" + ((ProfileChain) chains.get((Integer) index)).getId();
        list.items(chains.size(), key, null, new app.selririx.monitor.ProfileChainListItem(chains, reorderState,
                viewModel, onEditChain, uiState, scope, snackbarHostState));
        return i6.o_2.a;
    }
}
