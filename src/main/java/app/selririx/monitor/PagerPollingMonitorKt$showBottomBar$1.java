package app.selririx.monitor;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.ProfileChain;

/**
 * A chain row's Delete: a chain that is connected is not deleted (the snackbar says to disconnect
 * first, MessageSnackbarJob kind 1); otherwise the chain is deleted.
 */
public final class PagerPollingMonitorKt$showBottomBar$1 implements w6.a_2 {
    final ProfileChain chain;
    final i7.a0_2 scope;
    final VpnRepositoryImpl viewModel;
    final w0.v0_2 uiState;
    final s0.h7_2 snackbarHost;

    public PagerPollingMonitorKt$showBottomBar$1(ProfileChain chain, i7.a0_2 scope, VpnRepositoryImpl viewModel,
            w0.v0_2 uiState, s0.h7_2 snackbarHost) {
        this.chain = chain;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public Object a() {
        MainUiState state = (MainUiState) uiState.getValue();
        Long connectedChainId = state.connectedChainId;
        boolean connected = !(state.connectionState instanceof ConnectionState.Disconnected)
                && connectedChainId != null && connectedChainId == chain.getId();
        if (connected) {
            i7.d0_2.x(scope, null, new MessageSnackbarJob(snackbarHost, null, 1), 3);
        } else {
            ((MainViewModel) viewModel).deleteChain(chain);
        }
        return i6.o_2.a;
    }
}
