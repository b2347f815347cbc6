package app.selririx.e2e;

import android.content.SharedPreferences;

/**
 * Written for the rebuild: the results action bar (Surface content at the bottom of
 * ResolverScanContent) with the values the caller hands it: the list state, the mode flags, the
 * sort, tab, preferences, view model, filters and selection states. Body not in the commit: it
 * composes nothing.
 */
public final class ResultsActionBarContent implements w6.e_2 {
    public ResultsActionBarContent(v.r0_2 listState, boolean prismMode, boolean filterEnabled, w0.v0_2 sortOrder,
            w0.v0_2 selectedTab, SharedPreferences prefs, ScannerViewModel viewModel, w0.v0_2 minPassedProbes,
            w0.v0_2 expanded, w0.v0_2 scanActive, w0.v0_2 filterState, w0.v0_2 uiState, w0.v0_2 selectedHosts,
            w0.v0_2 detailState, w0.v0_2 onlyVerified) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
