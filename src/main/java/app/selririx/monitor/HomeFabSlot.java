package app.selririx.monitor;

/**
 * The Scaffold floating-action slot HomeScreenKt.HomeScreen hands over under this name: the lower
 * part of the home screen with the connect FAB, MainScreenContent, built from the same seventeen
 * values in the same order (one lambda, two names).
 */
public final class HomeFabSlot implements w6.e_2 {
    final MainScreenContent content;

    public HomeFabSlot(w0.v0_2 uiState, MainViewModel viewModel, android.app.Activity activity,
            android.content.Context context, boolean hasProfiles, c.m_2 vpnPermissionLauncher,
            v.r0_2 insetsPadding, w0.v0_2 selectionMode, w0.v0_2 connectDialogForChain,
            w0.v0_2 connectDialogChain, w0.b1_2 selectedTab, w0.v0_2 connectDialogProfile,
            w0.v0_2 showConnectDialog, w0.v0_2 awaitingVpnPermission, w0.v0_2 pendingProfile,
            w0.v0_2 pendingChain, w0.s2_2 animatedStatusAreaHeight) {
        content = new MainScreenContent((w0.MutableState) uiState, viewModel, activity, context, hasProfiles,
                vpnPermissionLauncher, insetsPadding, (w0.MutableState) selectionMode,
                (w0.MutableState) connectDialogForChain, (w0.MutableState) connectDialogChain, selectedTab,
                (w0.MutableState) connectDialogProfile, (w0.MutableState) showConnectDialog,
                (w0.MutableState) awaitingVpnPermission, (w0.MutableState) pendingProfile,
                (w0.MutableState) pendingChain, (w0.StateHolder) animatedStatusAreaHeight);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
