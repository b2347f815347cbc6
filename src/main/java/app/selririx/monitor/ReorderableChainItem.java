/*
 * Renders one profile chain as an item of a reorderable list, with the list's item scope and a
 * dragging flag supplied on each call. It reads profiles, the active chain and the connected chain
 * id from the shared MainUiState and derives the active and connected marks by comparing ids. It
 * then hands these, three remembered callbacks and a drag-aware modifier to
 * ProtocolItemKt.ChainItem.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ProfileChain;

import java.util.List;

import s0.h7_2;

import screens.MonitorContent;

public final class ReorderableChainItem implements w6.g_2 {
    public final ProfileChain $chain;
    public final VpnRepositoryImpl $viewModel;
    public final w6.c_2 $onMove;
    public final w0.v0_2 $uiState$delegate;
    public final i7.a0_2 $scope;
    public final h7_2 $hapticFeedback;

    public ReorderableChainItem(ProfileChain profileChain, VpnRepositoryImpl viewModel, w6.c_2 onMove, w0.v0_2 uiState, i7.a0_2 scope, h7_2 hapticFeedback) {
        this.$chain = profileChain;
        this.$viewModel = viewModel;
        this.$onMove = onMove;
        this.$uiState$delegate = uiState;
        this.$scope = scope;
        this.$hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object e(Object itemScope, Object dragging, Object composerArg, Object changedArg) {
        xa.m_2 reorderableScope = (xa.m_2) itemScope;
        boolean isDragging = ((Boolean) dragging).booleanValue();
        w0.m_2 composerHolder = (w0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the bits for the scope (mask 6) or the dragging flag (mask 48)
        // unset, they are filled from composer.f and composer.g: 4 or 2 for the scope, 32 or 16
        // for dragging.
        if ((changed & 6) == 0) {
            changed |= ((w0.q_2) composerHolder).f(reorderableScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((w0.q_2) composerHolder).g(isDragging) ? 32 : 16;
        }
        w0.q_2 composer = (w0.q_2) composerHolder;
        // The item is emitted only when composer.S returns true for the low bit and the (changed &
        // 147) != 146 test; otherwise composer.V is called and the method returns early.
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
            return i6.o_2.a;
        }
        float elevation = isDragging ? (float) 8 : 0;
        w0.v0_2 uiState = this.$uiState$delegate;
        List profiles = ((MainUiState) uiState.getValue()).profiles;
        ProfileChain activeChain = ((MainUiState) uiState.getValue()).activeChain;
        ProfileChain profileChain = this.$chain;
        // A null active chain or a null connected chain id counts as not active or not connected;
        // otherwise the ids are compared as longs.
        boolean isActive = activeChain != null && activeChain.getId() == profileChain.getId();
        Long connectedChainId = ((MainUiState) uiState.getValue()).connectedChainId;
        boolean isConnected = connectedChainId != null && connectedChainId.longValue() == profileChain.getId();
        VpnRepositoryImpl viewModel = this.$viewModel;
        // Callbacks are remembered and recreated only when their captured values change
        boolean clickChanged = composer.h(viewModel) | composer.h(profileChain);
        Object onClick = composer.P();
        w0.e_2 empty = w0.l_2.a;
        if (clickChanged || onClick == empty) {
            onClick = new MonitorContent(1, viewModel, profileChain);
            composer.l0(onClick);
        }
        w6.c_2 onMove = this.$onMove;
        boolean moveChanged = composer.f(onMove) | composer.h(profileChain);
        Object onMoveAction = composer.P();
        if (moveChanged || onMoveAction == empty) {
            onMoveAction = new MonitorContent(2, onMove, profileChain);
            composer.l0(onMoveAction);
        }
        // Rebuilt when the ui state, chain, scope or view model changes; $hapticFeedback is
        // captured but is not part of this check.
        boolean launchChanged = composer.f(uiState) | composer.h(profileChain) | composer.h(this.$scope) | composer.h(viewModel);
        Object launchAction = composer.P();
        if (launchChanged || launchAction == empty) {
            PagerPollingMonitorKt$showBottomBar$1 action = new PagerPollingMonitorKt$showBottomBar$1(profileChain, this.$scope, viewModel, uiState, this.$hapticFeedback);
            composer.l0(action);
            launchAction = action;
        }
        // While dragging, the item gets elevation 8 and z-index 1.0; otherwise both are 0. The
        // shape is built from 12.
        k1.r_2 itemModifier = o1.g_2.i(p0.d_2.K(reorderableScope), elevation, b0.e_2.a(12));
        float zIndex = isDragging ? 1.0f : 0.0f;
        ProtocolItemKt.ChainItem(profileChain, profiles, isActive, isConnected, (w6.a_2) onClick, (w6.a_2) onMoveAction, (w6.a_2) launchAction, itemModifier.e(new k1.u_2(zIndex)), composer, 0);
        return i6.o_2.a;
    }
}
