/*
 * Renders the body of the resolver scanner screen from state holders captured at construction: a
 * progress section chosen by resolver type, several conditional sections, the filtered and ordered
 * result list or an empty placeholder, and an action bar when the scan has any results. invoke
 * receives padding, composer and a change mask, then reads ScannerUiState and the other holders.
 * Callbacks bound to the view model and derived values are stored in composer slots and rebuilt
 * only when an input they depend on reports a change. The filtered list is recomputed the same way
 * and handed to E2eTestScreenContent, while most holders are also passed on to
 * ResultsActionBarContent.
 */
package app.selririx.e2e;

import android.content.Context;
import android.content.SharedPreferences;

import app.selririx.domain.model.DnsTunnelTestResult;
import app.selririx.domain.model.E2eTestResult;
import app.selririx.domain.model.ResolverScanResult;
import app.selririx.domain.model.ResolverStatus;
import app.selririx.domain.model.ScannerState;
import app.selririx.domain.model.SimpleModeE2eState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s0.h7_2;
import s0.t7_2;

/**
 * Carries every value the body reads as final fields and draws it on each invoke call. Only the
 * composer stores anything between calls, so the same instance can be invoked again with new
 * padding and a new composer.
 */
public final class ResolverScanContent implements w6.f_2 {
    /**
     * Bound into every action callback built below. When h(viewModel) reports a change, each
     * cached callback is rebuilt rather than reused.
     */
    public final ScannerViewModel viewModel;
    /**
     * When true, the e2e queue banner branch runs. The flag is also passed to the list content and
     * counted in the list-content change check.
     */
    public final boolean showResultCount;
    /**
     * Takes part in picking the filter branch. Prism mode with this set and onlyVerified false
     * also requires a successful e2e result, and so does the default branch for working resolvers.
     * The flag is also passed to the action bar.
     */
    public final boolean filterEnabled;
    public final w0.v0_2 $uiState$delegate;
    public final Context context;
    public final i7.a0_2 $scope;
    public final w0.v0_2 $results$delegate;
    public final w0.v0_2 $filterState$delegate;
    public final w0.v0_2 $showBanner$delegate;
    public final w0.v0_2 $showResults$delegate;
    public final w0.v0_2 $searchQuery$delegate;
    public final w0.v0_2 $selectedHosts$delegate;
    public final w0.v0_2 $sortOrder$delegate;
    public final w0.v0_2 $onlyVerified$delegate;
    public final w0.v0_2 $minPassedProbes$delegate;
    public final h7_2 $searchInput;
    public final v.r0_2 $listState;
    public final w0.v0_2 $selectedTab$delegate;
    public final SharedPreferences $prefs;
    public final w0.v0_2 $expanded$delegate;
    public final w0.v0_2 $scanActive;
    public final w0.v0_2 $detailState$delegate;

    /**
     * Stores each argument by reference in the matching field. The holders remain the caller's own
     * objects, so reads in invoke see their current values.
     */
    public ResolverScanContent(ScannerViewModel viewModel, boolean showResultCount, boolean filterEnabled,
            w0.v0_2 uiState, Context context, i7.a0_2 scope, w0.v0_2 results, w0.v0_2 filterState,
            w0.v0_2 showBanner, w0.v0_2 showResults, w0.v0_2 searchQuery, w0.v0_2 selectedHosts,
            w0.v0_2 sortOrder, w0.v0_2 onlyVerified, w0.v0_2 minPassedProbes, h7_2 searchInput,
            v.r0_2 listState, w0.v0_2 selectedTab, SharedPreferences prefs, w0.v0_2 expanded,
            w0.v0_2 scanActive, w0.v0_2 detailState) {
        this.viewModel = viewModel;
        this.showResultCount = showResultCount;
        this.filterEnabled = filterEnabled;
        this.$uiState$delegate = uiState;
        this.context = context;
        this.$scope = scope;
        this.$results$delegate = results;
        this.$filterState$delegate = filterState;
        this.$showBanner$delegate = showBanner;
        this.$showResults$delegate = showResults;
        this.$searchQuery$delegate = searchQuery;
        this.$selectedHosts$delegate = selectedHosts;
        this.$sortOrder$delegate = sortOrder;
        this.$onlyVerified$delegate = onlyVerified;
        this.$minPassedProbes$delegate = minPassedProbes;
        this.$searchInput = searchInput;
        this.$listState = listState;
        this.$selectedTab$delegate = selectedTab;
        this.$prefs = prefs;
        this.$expanded$delegate = expanded;
        this.$scanActive = scanActive;
        this.$detailState$delegate = detailState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The three untyped arguments are cast to padding, composer and change mask. Any other
        // type fails with ClassCastException, and a null arg3 fails on unboxing.
        v.e1_2 paddingValues = (v.e1_2) arg1;
        w0.m_2 composer = (w0.m_2) arg2;
        int changed = (Integer) arg3;
        x6.k_2.f(paddingValues, "paddingValues");
        // When the caller left the bits of 6 clear, f(paddingValues) decides whether bit 4 or bit
        // 2 is set. Example: changed 0 becomes 4 if f returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((w0.q_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16. The body is flagged for composing unless exactly bits 2 and 16
        // are set. Example: changed 18 gives false, while changed 4 or 20 gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        w0.q_2 composerImpl = (w0.q_2) composer;
        // S receives bit 0 and the mask result, and its answer alone decides whether the body runs
        // or V() is called.
        if (composerImpl.S(forceFlag, shouldCompose)) {
            // Opens the column that holds every section below. Its modifier combines v.p1_2.c with
            // the padding, and its measure policy comes from v.h_2.c and k1.c_2.p.
            k1.r_2 columnModifier = v.b_2.u(v.p1_2.c, paddingValues);
            v.q_2 columnMeasurePolicy = v.p_2.a(v.h_2.c, k1.c_2.p, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            w0.j1_2 localMap = composerImpl.l();
            k1.r_2 materializedModifier = k1.a_2.c(columnModifier, composerImpl);
            k2.e_2 nodeFactory = k2.f_2.b;
            composerImpl.e0();
            // When composerImpl.S is set, a node is created with k(nodeFactory), otherwise o0() is
            // called. The E, w and A calls that follow run in both cases and write the policy,
            // locals, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            w0.r_2.E(columnMeasurePolicy, composerImpl, k2.f_2.f);
            w0.r_2.E(localMap, composerImpl, k2.f_2.e);
            w0.r_2.w(composerImpl, compositeKeyHash, k2.f_2.g);
            w0.r_2.A(composerImpl, k2.f_2.h);
            w0.r_2.E(materializedModifier, composerImpl, k2.f_2.d);
            w0.v0_2 uiState = this.$uiState$delegate;
            // Computed once and reused by the count cache, the connect condition, the Prism filter
            // branches, the change check and the action bar.
            boolean prismMode = ((ScannerUiState) uiState.getValue()).resolverType == ResolverInfo.PRISM;
            ResolverInfo resolverType = ((ScannerUiState) uiState.getValue()).resolverType;
            ScannerViewModel viewModel = this.viewModel;
            w0.v0_2 results = this.$results$delegate;
            w0.v0_2 filterState = this.$filterState$delegate;
            // Values read with P() are compared against this marker to tell a slot that has never
            // been written from one holding a cached value.
            w0.e_2 empty = w0.l_2.a;
            // Every type other than SIMPLE and E2E, PRISM included, takes this scan-progress path.
            // SIMPLE and E2E take the simple-mode path in the else branch.
            if (resolverType != ResolverInfo.SIMPLE && ((ScannerUiState) uiState.getValue()).resolverType != ResolverInfo.E2E) {
                composerImpl.b0(451054176);
                // The progress group is left empty only when nothing has started: not scanning, no
                // results, a scanned count of 0 or below, and no e2e run. Any one of these being
                // active builds the section.
                if (!((ScannerUiState) uiState.getValue()).scanState.isScanning()
                        && ((ScannerUiState) uiState.getValue()).scanState.getResults().isEmpty()
                        && ((ScannerUiState) uiState.getValue()).scanState.getScannedCount() <= 0
                        && !((ScannerUiState) uiState.getValue()).e2eTestState.isRunning()) {
                    // This key is reused by every empty branch in the method. Each is closed by
                    // the p(false) that follows its group.
                    composerImpl.b0(426469998);
                    composerImpl.p(false);
                } else {
                    composerImpl.b0(451209579);
                    // The count is recomputed when the results list or prismMode reports a change,
                    // or when the slot is still empty. Otherwise the boxed Integer stored earlier
                    // is read back.
                    boolean countChanged = composerImpl.f((List) results.getValue()) | composerImpl.g(prismMode);
                    Object cachedCount = composerImpl.P();
                    if (countChanged || cachedCount == empty) {
                        // Prism mode counts verified resolvers, other modes count working ones with a tunnel score
                        int count;
                        if (prismMode) {
                            List scanResults = (List) results.getValue();
                            if (scanResults == null || !scanResults.isEmpty()) {
                                Iterator iterator = scanResults.iterator();
                                count = 0;
                                // Only results whose getPrismVerified() equals Boolean.TRUE are
                                // counted, so null and FALSE are skipped. For example, TRUE, null,
                                // TRUE gives 2.
                                while (iterator.hasNext()) {
                                    if (x6.k_2.b(((ResolverScanResult) iterator.next()).getPrismVerified(),
                                            Boolean.TRUE) && ++count < 0) {
                                        androidx.room.p0_2.W();
                                        throw null;
                                    }
                                }
                            } else {
                                count = 0;
                            }
                        } else {
                            List scanResults = (List) results.getValue();
                            if (scanResults == null || !scanResults.isEmpty()) {
                                Iterator iterator = scanResults.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    ResolverScanResult result = (ResolverScanResult) iterator.next();
                                    boolean counted;
                                    // A WORKING result counts only with a tunnel score of 1 or
                                    // more, and a missing tunnel result counts as score 0. For
                                    // example, WORKING with score 2 counts, but WORKING with no
                                    // tunnel result, or any other status, does not.
                                    if (result.getStatus() == ResolverStatus.WORKING) {
                                        DnsTunnelTestResult tunnelTestResult = result.getTunnelTestResult();
                                        counted = (tunnelTestResult != null ? tunnelTestResult.getScore() : 0) >= 1;
                                    } else {
                                        counted = false;
                                    }
                                    if (counted && ++count < 0) {
                                        androidx.room.p0_2.W();
                                        throw null;
                                    }
                                }
                            } else {
                                count = 0;
                            }
                        }
                        // Written back with l0 so the next call reads the same count through P()
                        // when neither input changed.
                        cachedCount = count;
                        composerImpl.l0(cachedCount);
                    }
                    int verifiedCount = ((Number) cachedCount).intValue();
                    boolean scanning = ((ScannerUiState) uiState.getValue()).scanState.isScanning();
                    float progress = ((ScannerUiState) uiState.getValue()).scanState.getProgress();
                    int totalCount = ((ScannerUiState) uiState.getValue()).scanState.getTotalCount();
                    int scannedCount = ((ScannerUiState) uiState.getValue()).scanState.getScannedCount();
                    // Each callback uses the same caching: it is rebuilt only when h(viewModel)
                    // reports a change or the slot is empty. The ScannerActionBlock instances here
                    // differ only in their second argument, 23, 24 and 25.
                    boolean scanActionChanged = composerImpl.h(viewModel);
                    Object scanAction = composerImpl.P();
                    if (scanActionChanged || scanAction == empty) {
                        scanAction = new ScannerActionBlock(viewModel, 23);
                        composerImpl.l0(scanAction);
                    }
                    w6.a_2 onScanAction = (w6.a_2) scanAction;
                    boolean secondaryActionChanged = composerImpl.h(viewModel);
                    Object secondaryAction = composerImpl.P();
                    if (secondaryActionChanged || secondaryAction == empty) {
                        secondaryAction = new ScannerActionBlock(viewModel, 24);
                        composerImpl.l0(secondaryAction);
                    }
                    w6.a_2 onSecondaryScanAction = (w6.a_2) secondaryAction;
                    boolean canStartE2eTest = ((ScannerUiState) uiState.getValue()).canStartE2eTest();
                    boolean hasWorkingResults = ((ScannerUiState) uiState.getValue()).hasWorkingResults();
                    // partiallyTested holds when some, but not all, WORKING results carry an e2e
                    // result. Example: with 4 working results, 1 tested gives true, while 0 or 4
                    // tested gives false. With no working results it stays false.
                    ScannerUiState currentState = (ScannerUiState) uiState.getValue();
                    boolean partiallyTested;
                    if (currentState.hasWorkingResults()) {
                        ArrayList workingResults = new ArrayList<>();
                        for (Object item : currentState.scanState.getResults()) {
                            if (((ResolverScanResult) item).getStatus() == ResolverStatus.WORKING) {
                                workingResults.add(item);
                            }
                        }
                        int testedCount;
                        if (workingResults.isEmpty()) {
                            testedCount = 0;
                        } else {
                            int size = workingResults.size();
                            testedCount = 0;
                            int index = 0;
                            while (index < size) {
                                Object item = workingResults.get(index);
                                index++;
                                if (((ResolverScanResult) item).getE2eTestResult() != null && ++testedCount < 0) {
                                    androidx.room.p0_2.W();
                                    throw null;
                                }
                            }
                        }
                        partiallyTested = testedCount > 0 && testedCount < workingResults.size();
                    } else {
                        partiallyTested = false;
                    }
                    // Builds the WORKING subset again from the current state, independent of the
                    // list used for partiallyTested.
                    ArrayList workingResults = new ArrayList<>();
                    for (Object item : ((ScannerUiState) uiState.getValue()).scanState.getResults()) {
                        if (((ResolverScanResult) item).getStatus() == ResolverStatus.WORKING) {
                            workingResults.add(item);
                        }
                    }
                    // True only when there are working resolvers and every one of them has an e2e result
                    boolean allTested = false;
                    // The loop stops at the first WORKING result without an e2e result. An empty
                    // subset leaves allTested false, so no results and all tested never coincide.
                    if (!workingResults.isEmpty()) {
                        allTested = true;
                        int size = workingResults.size();
                        int index = 0;
                        while (index < size) {
                            Object item = workingResults.get(index);
                            index++;
                            if (((ResolverScanResult) item).getE2eTestResult() == null) {
                                allTested = false;
                                break;
                            }
                        }
                    }
                    boolean running = ((ScannerUiState) uiState.getValue()).e2eTestState.isRunning();
                    boolean toggleChanged = composerImpl.h(viewModel);
                    Object toggleAction = composerImpl.P();
                    if (toggleChanged || toggleAction == empty) {
                        // Both toggle callbacks receive the filterState holder along with the view
                        // model and differ only in the final argument, 0 or 1.
                        toggleAction = new ResultToggleAction(viewModel, filterState, 0);
                        composerImpl.l0(toggleAction);
                    }
                    w6.a_2 onToggleAction = (w6.a_2) toggleAction;
                    boolean secondToggleChanged = composerImpl.h(viewModel);
                    Object secondToggleAction = composerImpl.P();
                    if (secondToggleChanged || secondToggleAction == empty) {
                        secondToggleAction = new ResultToggleAction(viewModel, filterState, 1);
                        composerImpl.l0(secondToggleAction);
                    }
                    w6.a_2 onSecondToggleAction = (w6.a_2) secondToggleAction;
                    boolean extraActionChanged = composerImpl.h(viewModel);
                    Object extraAction = composerImpl.P();
                    if (extraActionChanged || extraAction == empty) {
                        extraAction = new ScannerActionBlock(viewModel, 25);
                        composerImpl.l0(extraAction);
                    }
                    // Arguments are passed by position, so their order has to follow
                    // scanProgressSection's parameter list exactly.
                    ResolverScannerScreen.scanProgressSection(scanning, progress, totalCount, scannedCount,
                            verifiedCount, onScanAction, onSecondaryScanAction, canStartE2eTest, hasWorkingResults,
                            partiallyTested, allTested, running, onToggleAction, onSecondToggleAction,
                            (w6.a_2) extraAction, composerImpl, 0);
                    // Closes the group opened for the non-empty progress branch. The p(false)
                    // after the y_2.c call closes the outer group of this path.
                    composerImpl.p(false);
                }
                // The condition given to y_2.c is true while an e2e run is active, or once
                // getTestedCount() exceeds 0. AnimatedSectionContent receives uiState with tag 1,
                // and this section exists only on the non-simple path.
                m.y_2.c(((ScannerUiState) uiState.getValue()).e2eTestState.isRunning()
                        || ((ScannerUiState) uiState.getValue()).e2eTestState.getTestedCount() > 0, null,
                        m.l0_2.c(null, 15).a(m.l0_2.d(null, 3)), m.l0_2.h(null, 15).a(m.l0_2.e(null, 3)), null,
                        e1.n_2.d(1843822352, new AnimatedSectionContent(uiState, 1), composerImpl), composerImpl,
                        1600518, 18);
                composerImpl.p(false);
            } else {
                composerImpl.b0(450177744);
                // The simple-mode section is built while scanning or an e2e run is active, or once
                // anything has been tested or scanned.
                if (((ScannerUiState) uiState.getValue()).scanState.isScanning()
                        || ((ScannerUiState) uiState.getValue()).simpleE2eState.isRunning()
                        || ((ScannerUiState) uiState.getValue()).simpleE2eState.getTestedCount() > 0
                        || ((ScannerUiState) uiState.getValue()).scanState.getScannedCount() > 0) {
                    composerImpl.b0(450456000);
                    ScannerState scanState = ((ScannerUiState) uiState.getValue()).scanState;
                    SimpleModeE2eState simpleE2eState = ((ScannerUiState) uiState.getValue()).simpleE2eState;
                    // True only for E2E. SIMPLE reaches this path with e2eMode false.
                    boolean e2eMode = ((ScannerUiState) uiState.getValue()).resolverType == ResolverInfo.E2E;
                    // simpleE2eConcurrency goes through g7.p_2.s0, and a null result falls back to
                    // 6. A non-null value is passed to j with bounds 1 and 10.
                    Integer concurrency = g7.p_2.s0(((ScannerUiState) uiState.getValue()).simpleE2eConcurrency);
                    int parallelism = concurrency != null ? androidx.room.p0_2.j(concurrency.intValue(), 1, 10) : 6;
                    boolean startChanged = composerImpl.h(viewModel);
                    Object startAction = composerImpl.P();
                    if (startChanged || startAction == empty) {
                        // The start and stop callbacks are cached on h(viewModel) in the same way
                        // as the callbacks above, with tags 21 and 22.
                        startAction = new ScannerActionBlock(viewModel, 21);
                        composerImpl.l0(startAction);
                    }
                    w6.a_2 onStartAction = (w6.a_2) startAction;
                    boolean stopChanged = composerImpl.h(viewModel);
                    Object stopAction = composerImpl.P();
                    if (stopChanged || stopAction == empty) {
                        stopAction = new ScannerActionBlock(viewModel, 22);
                        composerImpl.l0(stopAction);
                    }
                    ResolverScannerScreen.simpleModeProgressSection(scanState, simpleE2eState, e2eMode, parallelism,
                            onStartAction, (w6.a_2) stopAction, composerImpl, 0);
                } else {
                    composerImpl.b0(426469998);
                }
                // The first p(false) closes the inner group, opened with either key. The second
                // closes the group opened for the simple path.
                composerImpl.p(false);
                composerImpl.p(false);
            }
            // The connect hint needs all of the following: not Prism mode, slipAppeared set, a
            // non-null lastConnectedProfile, no scan running, and at least one working resolver.
            // Dropping any term changes when connectHintContent is handed to y_2.c.
            m.y_2.c(!prismMode && ((ScannerUiState) uiState.getValue()).slipAppeared
                    && ((ScannerUiState) uiState.getValue()).lastConnectedProfile != null
                    && !((ScannerUiState) uiState.getValue()).scanState.isScanning()
                    && ((ScannerUiState) uiState.getValue()).scanState.getWorkingCount() > 0, null,
                    m.l0_2.c(null, 15).a(m.l0_2.d(null, 3)), m.l0_2.h(null, 15).a(m.l0_2.e(null, 3)), null,
                    ScannerComposableSingletons.connectHintContent, composerImpl, 1600518, 18);
            boolean slipDetailDialog = ((ScannerUiState) uiState.getValue()).slipDetailDialog;
            w0.v0_2 showBanner = this.$showBanner$delegate;
            // Requires slipDetailDialog to be set and showBanner to be false. The same showBanner
            // holder is given to AnimatedSectionContent with tag 2.
            m.y_2.c(slipDetailDialog && !((Boolean) showBanner.getValue()), null,
                    m.l0_2.c(null, 15).a(m.l0_2.d(null, 3)), m.l0_2.h(null, 15).a(m.l0_2.e(null, 3)), null,
                    e1.n_2.d(762578019, new AnimatedSectionContent(showBanner, 2), composerImpl), composerImpl,
                    1600518, 18);
            boolean showResultCount = this.showResultCount;
            if (showResultCount) {
                composerImpl.b0(457324112);
                // The queue size is the number of entries in e2eQueueTotalToTest. It is passed
                // even when 0, because only showResultCount decides this branch.
                int queueSize = ((ScannerUiState) uiState.getValue()).e2eQueueTotalToTest.size();
                boolean queueActionChanged = composerImpl.h(viewModel);
                Object queueAction = composerImpl.P();
                if (queueActionChanged || queueAction == empty) {
                    queueAction = new ScannerActionBlock(viewModel, 26);
                    composerImpl.l0(queueAction);
                }
                ResolverScannerScreen.e2eQueueBanner(queueSize, (w6.a_2) queueAction, composerImpl, 48);
            } else {
                composerImpl.b0(426469998);
            }
            composerImpl.p(false);
            // Requires showResults and a non-empty unfiltered result list. AnimatedSectionContent
            // receives the searchQuery holder with tag 0.
            boolean resultsVisible = ((Boolean) this.$showResults$delegate.getValue())
                    && !((ScannerUiState) uiState.getValue()).scanState.getResults().isEmpty();
            m.q0 enterTransition = m.l0_2.c(null, 15).a(m.l0_2.d(null, 3));
            m.r0_2 exitTransition = m.l0_2.h(null, 15).a(m.l0_2.e(null, 3));
            w0.v0_2 searchQuery = this.$searchQuery$delegate;
            e1.h_2 searchContent = e1.n_2.d(-693835036, new AnimatedSectionContent(searchQuery, 0), composerImpl);
            m.y_2.c(resultsVisible, null, enterTransition, exitTransition, null, searchContent, composerImpl, 1600518,
                    18);
            boolean simpleMode = ((ScannerUiState) uiState.getValue()).resolverType == ResolverInfo.SIMPLE;
            boolean e2eOnly = ((ScannerUiState) uiState.getValue()).resolverType == ResolverInfo.E2E;
            List resultList = (List) results.getValue();
            ScoreFilter scoreFilter = (ScoreFilter) filterState.getValue();
            w0.v0_2 selectedHosts = this.$selectedHosts$delegate;
            Set hostSet = (Set) selectedHosts.getValue();
            w0.v0_2 sortOrder = this.$sortOrder$delegate;
            SlipMode sortMode = (SlipMode) sortOrder.getValue();
            w0.v0_2 onlyVerified = this.$onlyVerified$delegate;
            // onlyVerifiedValue is used only in the change check. The filter branches read
            // onlyVerified.getValue() directly.
            boolean onlyVerifiedValue = ResolverScannerScreen.onlyVerifiedValue(onlyVerified);
            String query = (String) searchQuery.getValue();
            w0.v0_2 minPassedProbes = this.$minPassedProbes$delegate;
            int minProbes = ((Number) minPassedProbes.getValue()).intValue();
            // Each filter input is checked with f, d or g, and the results are joined with |, not
            // ||. That way every check runs on every call, whatever the earlier checks returned.
            boolean listChanged = composerImpl.f(resultList) | composerImpl.d(scoreFilter.ordinal());
            boolean modeChanged = composerImpl.f(hostSet) | listChanged | composerImpl.d(sortMode.ordinal())
                    | composerImpl.g(simpleMode) | composerImpl.g(e2eOnly) | composerImpl.g(prismMode);
            boolean queryChanged = composerImpl.g(onlyVerifiedValue) | modeChanged | composerImpl.f(query);
            boolean filterEnabled = this.filterEnabled;
            boolean filterChanged = queryChanged | composerImpl.g(filterEnabled) | composerImpl.d(minProbes);
            Object cachedList = composerImpl.P();
            if (filterChanged || cachedList == empty) {
                // The query passes through Z0 once, before filtering. An empty result lets every
                // host through in every branch, and otherwise v0 with the host and the query
                // decides.
                String trimmedQuery = g7.i_2.Z0((String) searchQuery.getValue()).toString();
                ArrayList filtered;
                // Branch order decides precedence. E2E mode comes first. Next is Prism with
                // filterEnabled set and onlyVerified false, then plain Prism. Simple mode follows,
                // first with onlyVerified false, then otherwise. The default branches come last.
                // Every branch builds a new list in source order.
                if (e2eOnly) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) results.getValue()) {
                        ResolverScanResult result = (ResolverScanResult) item;
                        E2eTestResult e2eTestResult = result.getE2eTestResult();
                        // In E2E mode an entry needs only a non-null, successful e2e result plus
                        // the query test. Status, scores and selected hosts are ignored.
                        boolean passed = e2eTestResult != null && e2eTestResult.getSuccess();
                        if (passed && (trimmedQuery.length() == 0
                                || g7.i_2.v0(result.getHost(), trimmedQuery, false))) {
                            filtered.add(item);
                        }
                    }
                } else if (prismMode && !((Boolean) onlyVerified.getValue()) && filterEnabled) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) results.getValue()) {
                        ResolverScanResult result = (ResolverScanResult) item;
                        boolean include;
                        // This strict Prism branch requires Prism verification, a passed-probe
                        // count of at least minPassedProbes (null counts as 0), and a successful
                        // e2e result. Example with a minimum of 3: a verified entry with 4 probes
                        // and a successful e2e passes, while a verified entry with 2 probes is
                        // dropped before e2e is checked.
                        if (x6.k_2.b(result.getPrismVerified(), Boolean.TRUE)) {
                            Integer prismPassedProbes = result.getPrismPassedProbes();
                            if ((prismPassedProbes != null ? prismPassedProbes.intValue() : 0)
                                    >= ((Number) minPassedProbes.getValue()).intValue()) {
                                E2eTestResult e2eTestResult = result.getE2eTestResult();
                                include = e2eTestResult != null && e2eTestResult.getSuccess()
                                        && (trimmedQuery.length() == 0
                                                || g7.i_2.v0(result.getHost(), trimmedQuery, false));
                            } else {
                                include = false;
                            }
                        } else {
                            include = false;
                        }
                        if (include) {
                            filtered.add(item);
                        }
                    }
                } else if (prismMode) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) results.getValue()) {
                        ResolverScanResult result = (ResolverScanResult) item;
                        boolean include;
                        // Same probe rule without the e2e requirement. With a minimum of 0, a
                        // verified entry with null probes passes, since 0 >= 0.
                        if (x6.k_2.b(result.getPrismVerified(), Boolean.TRUE)) {
                            Integer prismPassedProbes = result.getPrismPassedProbes();
                            include = (prismPassedProbes != null ? prismPassedProbes.intValue() : 0)
                                    >= ((Number) minPassedProbes.getValue()).intValue()
                                    && (trimmedQuery.length() == 0
                                            || g7.i_2.v0(result.getHost(), trimmedQuery, false));
                        } else {
                            include = false;
                        }
                        if (include) {
                            filtered.add(item);
                        }
                    }
                } else if (simpleMode && !((Boolean) onlyVerified.getValue())) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) results.getValue()) {
                        ResolverScanResult result = (ResolverScanResult) item;
                        E2eTestResult e2eTestResult = result.getE2eTestResult();
                        boolean include;
                        // Simple mode with onlyVerified false requires a successful e2e result and
                        // a tunnel score at least the selected ScoreFilter's minScore, whatever
                        // the status. Example: with minScore 2, a successful e2e entry with score
                        // 1 is dropped.
                        if (e2eTestResult != null && e2eTestResult.getSuccess()) {
                            DnsTunnelTestResult tunnelTestResult = result.getTunnelTestResult();
                            include = (tunnelTestResult != null ? tunnelTestResult.getScore() : 0)
                                    >= ((ScoreFilter) filterState.getValue()).minScore
                                    && (trimmedQuery.length() == 0
                                            || g7.i_2.v0(result.getHost(), trimmedQuery, false));
                        } else {
                            include = false;
                        }
                        if (include) {
                            filtered.add(item);
                        }
                    }
                } else if (simpleMode) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) results.getValue()) {
                        ResolverScanResult result = (ResolverScanResult) item;
                        boolean include;
                        // Simple mode with onlyVerified set requires WORKING status in place of
                        // the e2e result, with the same score and query tests.
                        if (result.getStatus() == ResolverStatus.WORKING) {
                            DnsTunnelTestResult tunnelTestResult = result.getTunnelTestResult();
                            include = (tunnelTestResult != null ? tunnelTestResult.getScore() : 0)
                                    >= ((ScoreFilter) filterState.getValue()).minScore
                                    && (trimmedQuery.length() == 0
                                            || g7.i_2.v0(result.getHost(), trimmedQuery, false));
                        } else {
                            include = false;
                        }
                        if (include) {
                            filtered.add(item);
                        }
                    }
                } else if (!((Boolean) onlyVerified.getValue()) && filterEnabled) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) results.getValue()) {
                        ResolverScanResult result = (ResolverScanResult) item;
                        boolean include;
                        // Default branch with filterEnabled set and onlyVerified false. It
                        // requires WORKING status, a successful e2e result, the minimum score,
                        // membership in the selected hosts through matchesSelectedHosts, and the
                        // query test.
                        if (result.getStatus() == ResolverStatus.WORKING) {
                            E2eTestResult e2eTestResult = result.getE2eTestResult();
                            if (e2eTestResult != null && e2eTestResult.getSuccess()) {
                                DnsTunnelTestResult tunnelTestResult = result.getTunnelTestResult();
                                include = (tunnelTestResult != null ? tunnelTestResult.getScore() : 0)
                                        >= ((ScoreFilter) filterState.getValue()).minScore
                                        && ResolverScannerScreen.matchesSelectedHosts(result,
                                                (Set) selectedHosts.getValue())
                                        && (trimmedQuery.length() == 0
                                                || g7.i_2.v0(result.getHost(), trimmedQuery, false));
                            } else {
                                include = false;
                            }
                        } else {
                            include = false;
                        }
                        if (include) {
                            filtered.add(item);
                        }
                    }
                } else {
                    filtered = new ArrayList<>();
                    for (Object item : (List) results.getValue()) {
                        ResolverScanResult result = (ResolverScanResult) item;
                        boolean include;
                        // The fallback branch applies the same status, score, host and query tests
                        // as above, but no e2e requirement.
                        if (result.getStatus() == ResolverStatus.WORKING) {
                            DnsTunnelTestResult tunnelTestResult = result.getTunnelTestResult();
                            include = (tunnelTestResult != null ? tunnelTestResult.getScore() : 0)
                                    >= ((ScoreFilter) filterState.getValue()).minScore
                                    && ResolverScannerScreen.matchesSelectedHosts(result,
                                            (Set) selectedHosts.getValue())
                                    && (trimmedQuery.length() == 0
                                            || g7.i_2.v0(result.getHost(), trimmedQuery, false));
                        } else {
                            include = false;
                        }
                        if (include) {
                            filtered.add(item);
                        }
                    }
                }
                // The sortOrder ordinal picks the comparator given to K0 with the filtered list.
                // Ordinal 0 outside simple mode stores the filtered list itself. Ordinal 4 wraps
                // ResolverComparator2(5) in ResolverComparatorWrapper, and ordinals above 5 throw
                // g5.c_2.
                int ordinal = ((SlipMode) sortOrder.getValue()).ordinal();
                if (ordinal == 0) {
                    cachedList = simpleMode ? j6.l_2.K0(filtered, new ResolverComparator2(7)) : filtered;
                } else if (ordinal == 1) {
                    cachedList = j6.l_2.K0(filtered, new ResolverComparator2(6));
                } else if (ordinal == 2) {
                    cachedList = j6.l_2.K0(filtered, new ResolverComparator2(4));
                } else if (ordinal == 3) {
                    cachedList = j6.l_2.K0(filtered, new ResolverComparator2(8));
                } else if (ordinal == 4) {
                    ResolverComparator2 comparator = new ResolverComparator2(5);
                    cachedList = j6.l_2.K0(filtered, new ResolverComparatorWrapper(comparator, 0));
                } else if (ordinal == 5) {
                    cachedList = j6.l_2.K0(filtered, new ResolverComparator2(9));
                } else {
                    throw new g5.c_2(0);
                }
                // Storing the result lets later calls with unchanged inputs reuse the same list
                // object, which the list-content check then compares with h.
                composerImpl.l0(cachedList);
            }
            List visibleResults = (List) cachedList;
            // An empty visible list builds the placeholder, even when unfiltered results exist but
            // every one was filtered out.
            if (visibleResults.isEmpty()) {
                composerImpl.b0(463384209);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The same weight modifier, 1.0 with true, is given to the placeholder box and to
                // the list, so either one takes the same share of the column.
                v.z0_2 weightModifier = new v.z0_2(1.0F, true);
                i2.q0 boxMeasurePolicy = v.l_2.d(k1.c_2.b, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                w0.j1_2 boxLocalMap = composerImpl.l();
                k1.r_2 boxModifier = k1.a_2.c(weightModifier, composerImpl);
                k2.e_2 boxNodeFactory = k2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(boxNodeFactory);
                } else {
                    composerImpl.o0();
                }
                w0.r_2.E(boxMeasurePolicy, composerImpl, k2.f_2.f);
                w0.r_2.E(boxLocalMap, composerImpl, k2.f_2.e);
                w0.r_2.w(composerImpl, boxKeyHash, k2.f_2.g);
                w0.r_2.A(composerImpl, k2.f_2.h);
                w0.r_2.E(boxModifier, composerImpl, k2.f_2.d);
                // The placeholder receives the scan and simple e2e running flags, simple mode, the
                // working count and the simple e2e tested count. These come from the current
                // state, not from the filtered list.
                ResolverScannerScreen.emptyResultsPlaceholder(((ScannerUiState) uiState.getValue()).scanState.isScanning(),
                        simpleMode, ((ScannerUiState) uiState.getValue()).simpleE2eState.isRunning(),
                        ResolverScannerScreen.uiStateValue(uiState).scanState.getWorkingCount(),
                        ResolverScannerScreen.uiStateValue(uiState).simpleE2eState.getTestedCount(), composerImpl, 0);
                // The box branch ends with r() and then s(), the list branch with s() only. Each
                // branch closes its own group, opened with its own key.
                composerImpl.r();
                composerImpl.s();
            } else {
                composerImpl.b0(464068751);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.z0_2 weightModifier = new v.z0_2(1.0F, true);
                // The list content is padded by 16 horizontally and 8 vertically, and items are
                // spaced by v.h_2.h(6).
                float horizontalPadding = 16;
                float verticalPadding = 8;
                v.g1_2 contentPadding = v.b_2.e(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                v.f_2 arrangement = v.h_2.h(6);
                // The list content is rebuilt when the visible list, uiState, context, scope,
                // showResultCount or viewModel reports a change, or when the slot is empty. The
                // $searchInput reference is passed on but is not part of this check.
                boolean itemsChanged = composerImpl.h(visibleResults) | composerImpl.f(uiState);
                Context context = this.context;
                boolean contextChanged = itemsChanged | composerImpl.h(context);
                i7.a0_2 scope = this.$scope;
                boolean contentChanged = contextChanged | composerImpl.h(scope) | composerImpl.g(showResultCount)
                        | composerImpl.h(viewModel);
                Object listContent = composerImpl.P();
                if (contentChanged || listContent == empty) {
                    listContent = new E2eTestScreenContent(visibleResults, context, scope, uiState, this.$searchInput,
                            showResultCount, viewModel);
                    composerImpl.l0(listContent);
                }
                // listContent is passed as the content callback, together with the weight
                // modifier, arrangement and content padding built above.
                p0.c_2.a(24576, 490, null, weightModifier, null, null, arrangement, contentPadding, composerImpl,
                        (w6.c_2) listContent, null, false);
                composerImpl.s();
            }
            // Checks the unfiltered scan results, so the action bar is built even while the
            // placeholder is showing for a fully filtered list.
            if (!ResolverScannerScreen.uiStateValue(uiState).scanState.getResults().isEmpty()) {
                composerImpl.b0(470462036);
                long containerColor = ((s0.v0_2) composerImpl.j(s0.w0_2.a)).I;
                // ResultsActionBarContent receives the list state, Prism and filter flags, and the
                // sort, tab, probe, expansion, filter, host, detail and onlyVerified holders. It
                // also gets prefs, the view model and uiState, so the bar works on the same
                // holders the filtering reads.
                t7_2.a(v.p1_2.d(k1.o_2.a), null, containerColor, 0L, 0.0F, 0.0F,
                        e1.n_2.d(-1409922109, new ResultsActionBarContent(this.$listState, prismMode, filterEnabled,
                                sortOrder, this.$selectedTab$delegate, this.$prefs, viewModel, minPassedProbes,
                                this.$expanded$delegate, this.$scanActive, filterState, uiState, selectedHosts,
                                this.$detailState$delegate, onlyVerified), composerImpl),
                        composerImpl, 12582918, 122);
            } else {
                composerImpl.b0(426469998);
            }
            // s() and r() close the column opened before any section was built.
            composerImpl.s();
            composerImpl.r();
        } else {
            // When S returns false, the whole body is skipped and V() is called instead.
            composerImpl.V();
        }
        // Both paths return the same i6.o_2.a value.
        return i6.o_2.a;
    }
}
