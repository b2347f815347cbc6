package app.selririx.e2e;

import app.selririx.domain.model.ResolverScanResult;
import app.selririx.domain.model.ScannerState;
import app.selririx.domain.model.SimpleModeE2eState;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Written for the rebuild: the Scan Results screen's sections and reads that
 * ResolverScanContent calls under this name (the functions are not in the first commit; their
 * labels are the scanner's slots in ResolverRecordsKt, the simple mode's card its
 * ScanProgressCardContent):
 * - the progress of a Prism / DNS-tunnel scan with its end-to-end actions, the simple mode's
 *   progress with its start and stop, the end-to-end queue, the placeholder of an empty list;
 * - uiStateValue / onlyVerifiedValue read a state's value; matchesSelectedHosts keeps a result
 *   when no host is picked or its host is.
 */
public final class ResolverScannerScreen {
    private ResolverScannerScreen() {
    }

    public static ScannerUiState uiStateValue(w0.s2_2 uiState) {
        return (ScannerUiState) uiState.getValue();
    }

    public static boolean onlyVerifiedValue(w0.s2_2 onlyVerified) {
        return ((Boolean) onlyVerified.getValue()).booleanValue();
    }

    public static boolean matchesSelectedHosts(ResolverScanResult result, Set selectedHosts) {
        return selectedHosts.isEmpty() || selectedHosts.contains(result.getHost());
    }

    /**
     * The scan's progress: a Card around the first commit's StatusPanelContent (total, scanned and
     * verified counts, the scan's actions, the progress bar, the end-to-end test's buttons), with
     * the values ResolverScanContent computes in the panel's places: Stop Tunnel Test (onExtra)
     * while the test runs, else Continue (onToggle) and Restart (onSecondToggle) when only some
     * working resolvers were tested, Re-test Tunnel when all were, Test Tunnel when there are
     * working results; Stop (onStop) while scanning, Continue (onSecondary) for a scan stopped
     * before its end.
     */
    public static void scanProgressSection(boolean scanning, float progress, int totalCount, int scannedCount,
            int verifiedCount, w6.a_2 onStop, w6.a_2 onSecondary, boolean canStartE2eTest, boolean hasWorkingResults,
            boolean partiallyTested, boolean allTested, boolean e2eRunning, w6.a_2 onToggle, w6.a_2 onSecondToggle,
            w6.a_2 onExtra, w0.m_2 composer, int changed) {
        boolean stoppedEarly = !scanning && scannedCount > 0 && scannedCount < totalCount;
        s0.b5_2.c(null, null, null, null, e1.n_2.d(-1069383296, new StatusPanelContent(e2eRunning, onExtra,
                partiallyTested, allTested, onSecondToggle, hasWorkingResults, canStartE2eTest, scanning, stoppedEarly,
                onStop, onSecondary, totalCount, scannedCount, verifiedCount, w0.r_2.y(progress), onToggle), composer),
                composer, 196608, 15);
    }

    /**
     * The simple mode's progress: a Card around the first commit's ScanProgressCardContent (scanned,
     * working, the end-to-end counts, the resolvers under test, the actions) with the scan's and the
     * tests' progress as the two bars' values; while either runs its action stops them, else it
     * starts again.
     */
    public static void simpleModeProgressSection(ScannerState scanState, SimpleModeE2eState e2eState, boolean e2eMode,
            int parallelism, w6.a_2 onStart, w6.a_2 onStop, w0.m_2 composer, int changed) {
        w0.s2_2 scanProgress = w0.r_2.y(scanState.getTotalCount() > 0
                ? (float) scanState.getScannedCount() / scanState.getTotalCount() : 0.0f);
        w0.s2_2 testProgress = w0.r_2.y(e2eState.getQueuedCount() > 0
                ? (float) e2eState.getTestedCount() / e2eState.getQueuedCount() : 0.0f);
        boolean running = scanState.isScanning() || e2eState.isRunning();
        s0.b5_2.c(null, null, null, null, e1.n_2.d(-1531030052, new ScanProgressCardContent(false, scanProgress,
                e2eState, parallelism, testProgress, running, true, onStop, onStart, scanState),
                composer), composer, 196608, 15);
    }

    /** The resolvers waiting for their end-to-end test, with the action on the queue (its label: body not in the commit). */
    public static void e2eQueueBanner(int queueSize, w6.a_2 onAction, w0.m_2 composer, int changed) {
        button(null, onAction, queueSize > 0, composer);
    }

    /** What an empty list means (still scanning or testing, or nothing matched): body not in the commit. */
    public static void emptyResultsPlaceholder(boolean scanning, boolean simpleMode, boolean simpleRunning,
            int workingCount, int testedCount, w0.m_2 composer, int changed) {
    }

    /** Button(onClick, enabled) { content } with a slot of ResolverRecordsKt as its content (null: none). */
    static void button(e1.h_2 content, Function0 onClick, boolean enabled, w0.m_2 composer) {
        s0.b5_2.n(onClick, null, enabled, null, null, null, content != null ? content : new app.dns.EmptySlot(),
                composer, 805306368, 506);
    }
}
