package app.selririx.e2e;

import android.content.SharedPreferences;

/**
 * Written for the rebuild: the results action bar (Surface content at the bottom of
 * ResolverScanContent) with the values the caller hands it: the list state, the mode flags, the
 * sort, tab, preferences, view model, filters and selection states. Body not in the commit; it holds
 * the results' actions the commit labels (ActionItemRenderer 25, 27 and 20: Copy, Share, Save to pool),
 * each an ActionRunner ("copy", "share", "save") over the working results checked, or all of them
 * (its kind by the mode: 0 Prism, 1 E2E, else 2).
 */
public final class ResultsActionBarContent implements w6.e_2 {
    private final boolean prismMode;
    private final ScannerViewModel viewModel;
    private final w0.v0_2 uiState;
    private final w0.v0_2 detailState;

    public ResultsActionBarContent(v.r0_2 listState, boolean prismMode, boolean filterEnabled, w0.v0_2 sortOrder,
            w0.v0_2 selectedTab, SharedPreferences prefs, ScannerViewModel viewModel, w0.v0_2 minPassedProbes,
            w0.v0_2 expanded, w0.v0_2 scanActive, w0.v0_2 filterState, w0.v0_2 uiState, w0.v0_2 selectedHosts,
            w0.v0_2 detailState, w0.v0_2 onlyVerified) {
        this.prismMode = prismMode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.detailState = detailState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScannerUiState state = (ScannerUiState) uiState.getValue();
        java.util.List<Object> working = new java.util.ArrayList<>();
        java.util.List<Object> picked = new java.util.ArrayList<>();
        for (app.selririx.domain.model.ResolverScanResult result : state.scanState.getResults()) {
            if (result.getStatus() == app.selririx.domain.model.ResolverStatus.WORKING) {
                working.add(result);
                if (state.selectedHosts.contains(result.getHost())) {
                    picked.add(result);
                }
            }
        }
        java.util.List<Object> items = picked.isEmpty() ? working : picked;
        int kind = prismMode ? 0 : state.scanMode == ResolverInfo.E2E ? 1 : 2;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        String[] actions = {"copy", "share", "save"};
        e1.h_2[] labels = {ResolverRecordsKt.actionItemRendererSlot25, ResolverRecordsKt.actionItemRendererSlot27,
                ResolverRecordsKt.actionItemRendererSlot20};
        for (int i = 0; i < actions.length; i++) {
            ResolverScannerScreen.button(labels[i], new ActionRunner(actions[i], items, detailState, viewModel.context, scope,
                    null, viewModel, kind), !items.isEmpty(), (w0.m_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
