package app.selririx.e2e;

import static app.selririx.monitor.HomeUi.text;
import static app.selririx.e2e.ShareHelper.button;

import app.selririx.domain.model.ResolverScanResult;
import app.selririx.domain.model.ScannerState;
import app.selririx.domain.model.SimpleModeE2eState;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Written for the rebuild (job 21): the Scan Results screen's sections and reads that
 * ResolverScanContent calls under this name (their bodies are not in the first commit):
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
     * The scan's progress (scanned of total, the verified count) with Stop while it runs; once it
     * has working results, the end-to-end test of them (Test Tunnel, or Test Remaining when only
     * some were tested, Test Again when all were) and its cancel while it runs.
     */
    public static void scanProgressSection(boolean scanning, float progress, int totalCount, int scannedCount,
            int verifiedCount, w6.a_2 onStop, w6.a_2 onSecondary, boolean canStartE2eTest, boolean hasWorkingResults,
            boolean partiallyTested, boolean allTested, boolean e2eRunning, w6.a_2 onToggle, w6.a_2 onSecondToggle,
            w6.a_2 onExtra, w0.m_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        text((scanning ? "Scanning " : "Scanned ") + scannedCount + "/" + totalCount, composer);
        text(verifiedCount + " verified", composer);
        if (scanning) {
            c.b0(-1069383296);
            button("Stop", onStop, true, composer);
        } else {
            c.b0(-1068767911);
        }
        c.p(false);
        if (hasWorkingResults && !scanning) {
            c.b0(-1067613543);
            if (e2eRunning) {
                button("Cancel Test", onExtra, true, composer);
            } else {
                button(allTested ? "Test Again" : partiallyTested ? "Test Remaining" : "Test Tunnel", onSecondary,
                        canStartE2eTest, composer);
            }
        } else {
            c.b0(-1066230122);
        }
        c.p(false);
    }

    /** The simple mode's progress: scanned, working, the end-to-end tests queued behind the scan. */
    public static void simpleModeProgressSection(ScannerState scanState, SimpleModeE2eState e2eState, boolean e2eMode,
            int parallelism, w6.a_2 onStart, w6.a_2 onStop, w0.m_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        text("Scanned " + scanState.getScannedCount() + "/" + scanState.getTotalCount(), composer);
        text("Working " + scanState.getWorkingCount(), composer);
        if (e2eMode) {
            c.b0(-1531030052);
            text("Tested " + e2eState.getTestedCount() + ", passed " + e2eState.getPassedCount() + " (" + parallelism
                    + " at a time)", composer);
            for (Object o : e2eState.getActiveResolvers().entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) o;
                c.b0(String.valueOf(e.getKey()).hashCode());
                text(e.getKey() + ": " + e.getValue(), composer);
                c.p(false);
            }
        } else {
            c.b0(-1529627366);
        }
        c.p(false);
        if (scanState.isScanning() || e2eState.isRunning()) {
            c.b0(-1528833862);
            button("Stop", onStop, true, composer);
        } else {
            c.b0(-1528118374);
            button("Start", onStart, true, composer);
        }
        c.p(false);
    }

    /** The number of resolvers waiting for their end-to-end test, with the action on the queue. */
    public static void e2eQueueBanner(int queueSize, w6.a_2 onAction, w0.m_2 composer, int changed) {
        text(queueSize + " resolvers queued for the end-to-end test", composer);
        button("Test Queued", onAction, queueSize > 0, composer);
    }

    /** What an empty list means: still scanning or testing, or nothing matched. */
    public static void emptyResultsPlaceholder(boolean scanning, boolean simpleMode, boolean simpleRunning,
            int workingCount, int testedCount, w0.m_2 composer, int changed) {
        String message;
        if (scanning) {
            message = "Scanning...";
        } else if (simpleMode && simpleRunning) {
            message = "Testing " + testedCount + " of " + workingCount + " working resolvers...";
        } else {
            message = "No resolvers match";
        }
        text(message, composer);
    }
}
