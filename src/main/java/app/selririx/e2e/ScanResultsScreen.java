package app.selririx.e2e;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written for the rebuild: the Scan Results screen (NavRouteBuilder case 0 calls it as
 * ShareHelper.ProfileShareScreen, which hands on here; SessionRunner names it ChainShareHelper.sessionScreen;
 * its body is the first commit's ResolverScanContent).
 */
public final class ScanResultsScreen {
    private ScanResultsScreen() {
    }

    /**
     * The Scan Results screen (NavRouteBuilder case 0) over the view model of the scanner's entry
     * (scannerEntry, the dns_scanner route's), or the one given.
     */
    public static void ProfileShareScreen(Long profileId, boolean fromProfile, m4.k_2 scannerEntry, Function0 onBack,
            Function2 onApply, ResolverScanner viewModel, w0.m_2 composer, int changed) {
        sessionScreen(profileId, fromProfile, scannerEntry, onBack, onApply, viewModel, composer, changed);
    }

    /**
     * The Scan Results screen's body (SessionRunner is its restart lambda): a Scaffold with the
     * scanner slots' title, back and Apply Selected (ResolverRecordsKt: ActionItemRenderer 22, 23,
     * TunnelTestButtons 15; the checked resolvers, at most 8, to onApply with the
     * transport they share, as the scanner's dialog does), around ResolverScanContent.
     */
    public static void sessionScreen(Long profileId, boolean fromProfile, m4.k_2 scannerEntry, Function0 onBack,
            Function2 onApply, ResolverScanner vm, w0.m_2 composerArg, int changed) {
        w0.q_2 composer = (w0.q_2) composerArg;
        composer.c0(-1617432180);
        ScannerViewModel viewModel = (ScannerViewModel) vm;
        if (viewModel == null) {
            androidx.lifecycle.u0_2 owner = scannerEntry;
            androidx.lifecycle.q0 factory = androidx.room.p0_2.q(owner, composer);
            viewModel = (ScannerViewModel) androidx.room.p0_2.f0(x6.w_2.a(ScannerViewModel.class), owner,
                    factory, scannerEntry.getDefaultViewModelCreationExtras(), composer);
        }
        w0.v0_2 uiState = w0.r_2.m(viewModel.getUiState(), composer);
        Context context = (Context) composer.j(l2.n0_2.c());
        Object scope = remember(composer, () -> w0.r_2.o(composer));
        w0.v0_2 results = state(composer, new ArrayList<>());
        // The list the content filters is the scan's results: ResultsRefreshTask kind 0, launched
        // again whenever they change, copies them into this state (after 500 ms while the scan
        // runs, so a running scan's updates are taken in together; else at once).
        ScannerUiState shown = (ScannerUiState) uiState.getValue();
        ResultsRefreshTask refresh = ResultsRefreshTaskKt.genericDispatchResultsRefreshTask(0,
                shown.scanState.isScanning(), uiState, results);
        w0.r_2.g(shown.scanState.getResults(), composer,
                (Function2) (scopeArg, cont) -> refresh.run((kotlin.coroutines.Continuation) cont));
        w0.v0_2 filterState = state(composer, ScoreFilter.values()[0]);
        w0.v0_2 showBanner = state(composer, Boolean.FALSE);
        w0.v0_2 showResults = state(composer, Boolean.TRUE);
        w0.v0_2 searchQuery = state(composer, "");
        final w0.v0_2 selectedHosts = state(composer, java.util.Collections.emptySet());
        w0.v0_2 sortOrder = state(composer, SlipMode.NONE);
        // True: ResolverScanContent's simple mode then lists every working result (false keeps only
        // those whose end-to-end test passed).
        w0.v0_2 onlyVerified = state(composer, Boolean.TRUE);
        w0.v0_2 minPassedProbes = state(composer, 0);
        s0.h7_2 snackbarHost = (s0.h7_2) remember(composer, s0.h7_2::new);
        v.r0_2 listState = v.b_2.i(v.o_2.f(composer).e, composer);
        w0.v0_2 selectedTab = state(composer, 0);
        android.content.SharedPreferences prefs = context.getSharedPreferences("scanner_results", Context.MODE_PRIVATE);
        w0.v0_2 expanded = state(composer, Boolean.FALSE);
        w0.v0_2 scanActive = state(composer, Boolean.FALSE);
        w0.v0_2 detailState = state(composer, null);
        final ScannerViewModel owner = viewModel;
        s0.i5_2.a(null,
                e1.n_2.d(-569870136, (Function2) (c, ch) -> {
                    s0.q_2.b(ResolverRecordsKt.actionItemRendererSlot22, null, e1.n_2.d(-2137452540, (Function2) (c2, ch2) -> {
                        s0.b5_2.g(onBack, null, true, null, null, ResolverRecordsKt.actionItemRendererSlot23,
                                (w0.m_2) c2, 196608, 30);
                        return kotlin.Unit.INSTANCE;
                    }, (w0.m_2) c), e1.n_2.d(-1760188129, (Function3) (scopeArg, c2, ch2) -> {
                        // The results checked in the rows (ScannerViewModel.scanHost).
                        java.util.Set picked = ((ScannerUiState) uiState.getValue()).selectedHosts;
                        if (!picked.isEmpty()) {
                            ((w0.q_2) c2).b0(-1758966432);
                            s0.b5_2.n((Function0) () -> {
                                List<String> hosts = new ArrayList<>();
                                for (Object h : picked) {
                                    hosts.add(String.valueOf(h));
                                }
                                ScannerUiState st = (ScannerUiState) uiState.getValue();
                                owner.saveRecent(hosts);
                                // Each resolver with the port it was found on ("host:port" where it is not 53).
                                List<String> addresses = new ArrayList<>();
                                for (Object r : st.scanState.getResults()) {
                                    if (picked.contains(((app.selririx.domain.model.ResolverScanResult) r).getHost())) {
                                        addresses.add(ShareHelper.address((app.selririx.domain.model.ResolverScanResult) r));
                                    }
                                }
                                return onApply.invoke(String.join(",", addresses), ConfigNotifier.transportOf(hosts, st.dnsConfig, st.hostMap));
                            }, null, picked.size() <= 8, null, null, null, ResolverRecordsKt.tunnelTestButtonsSlot15,
                                    (w0.m_2) c2, 805306368, 506);
                        } else {
                            ((w0.q_2) c2).b0(-1757797376);
                        }
                        ((w0.q_2) c2).p(false);
                        return kotlin.Unit.INSTANCE;
                    }, (w0.m_2) c), 0.0f, null, null, (w0.m_2) c, 390, 250);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                null, null, null, 0, null, 0L, new v.a0_2(0),
                e1.n_2.d(-1398462011, new ResolverScanContent(viewModel, fromProfile, true, uiState, context,
                        (i7.a0_2) scope, results, filterState, showBanner, showResults, searchQuery, selectedHosts,
                        sortOrder, onlyVerified, minPassedProbes, snackbarHost, listState, selectedTab, prefs, expanded,
                        scanActive, detailState), composer),
                composer, 805306416, 253);
        // SessionRunner recomposes the screen with the same values.
        runtime.RestartScope restart = composer.t();
        if (restart != null) {
            restart.d = new SessionRunner(profileId, fromProfile, scannerEntry,
                    onBack instanceof w6.a_2 ? (w6.a_2) onBack : onBack::invoke,
                    onApply instanceof w6.e_2 ? (w6.e_2) onApply : onApply::invoke, vm, changed);
        }
    }

    private static Object remember(w0.q_2 composer, Function0 make) {
        Object slot = composer.P();
        if (slot == w0.l_2.a) {
            slot = make.invoke();
            composer.l0(slot);
        }
        return slot;
    }

    private static w0.v0_2 state(w0.q_2 composer, Object initial) {
        return (w0.v0_2) remember(composer, () -> w0.r_2.y(initial));
    }
}
