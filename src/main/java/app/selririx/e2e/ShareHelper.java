package app.selririx.e2e;

import static app.selririx.monitor.HomeUi.text;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.selririx.domain.model.E2eScannerState;
import app.selririx.domain.model.E2eTestResult;
import app.selririx.domain.model.ResolverScanResult;
import app.selririx.domain.model.ResolverStatus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written for the rebuild (the Scan Results screen, NavRouteBuilder case 0): the file class
 * the first commit calls ShareHelper. Its bodies are not in the first commit; they are written from
 * their callers (restart lambdas such as ResolverScanContent2, SectionBodyContent,
 * ResolverStatusAction, ToggleStateHandler; the cards ResolverCardContent, ScanProgressCardContent,
 * TunnelTestContent; the actions ActionRunner, ChainActionTask, ResultExportAction):
 * - colours of the result states;
 * - the small pieces of a result card (status icon and label, transport chip, end-to-end line),
 *   the progress rows, the running resolvers;
 * - copy, share and save of a list of resolvers: one resolver a line (host, or host:port when the
 *   port is not 53), a snackbar saying what was done;
 * - the screen itself (ProfileShareScreen, sessionScreen) is ScanResultsScreen.
 */
public class ShareHelper {
    /** Working / passed (green), slow or partial (amber), failed (red): Compose Color values. */
    public static final long successColor = 0xFF4CAF50L << 32;
    public static final long warningColor = 0xFFFF9800L << 32;
    public static final long errorColor = 0xFFF44336L << 32;
    public static final long passedColor = successColor;

    /** Colours of ChainShareHelper's names (the card's highlight, the working count, the progress button). */
    public static final long highlightColor = warningColor;
    public static final long workingColor = successColor;
    public static final long progressButtonColor = errorColor;

    protected ShareHelper() {
    }

    /** The Scan Results route (NavRouteBuilder case 0): the screen is ScanResultsScreen. */
    public static void ProfileShareScreen(Long profileId, boolean fromProfile, m4.k_2 scannerEntry, Function0 onBack,
            Function2 onApply, Object viewModel, w0.m_2 composer, int changed) {
        ScanResultsScreen.ProfileShareScreen(profileId, fromProfile, scannerEntry, onBack, onApply,
                (ResolverScanner) viewModel, composer, changed);
    }

    /** The screen's body under the name its restart lambda (SessionRunner) calls. */
    public static void sessionScreen(Long profileId, boolean fromProfile, m4.k_2 scannerEntry, Function0 onBack,
            Function2 onApply, ResolverScanner viewModel, w0.m_2 composer, int changed) {
        ScanResultsScreen.sessionScreen(profileId, fromProfile, scannerEntry, onBack, onApply, viewModel, composer, changed);
    }

    /** The icon of a result's status (its name is the icon's description). */
    public static void showStatusIcon(ResolverStatus status, w0.m_2 composer, int changed) {
        s0.u2_2.b(a.a_2.b, statusLabel(status), null, statusColor(status), composer, 48, 0);
    }

    /** The status as a word (the status's own name; the labels' bodies are not in the commit). */
    public static void showStatusLabel(ResolverStatus status, w0.m_2 composer, int changed) {
        s0.p8_2.b(statusLabel(status), null, statusColor(status), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
    }

    /** The status badge of ResolverStatusAction mode 0. */
    public static void ResolverStatusBadge(ResolverStatus status, w0.m_2 composer, int changed) {
        showStatusIcon(status, composer, changed);
    }

    /** The status row of ResolverStatusAction's other mode: icon and word. */
    public static void ResolverStatusRow(ResolverStatus status, w0.m_2 composer, int changed) {
        showStatusIcon(status, composer, changed);
        showStatusLabel(status, composer, changed);
    }

    /** A small chip (the transport a resolver answered on: UDP, TCP). */
    public static void showChip(String label, w0.m_2 composer, int changed) {
        text(label, composer);
    }

    /**
     * The end-to-end test line of a result card: the first commit's E2eResultRenderer kind 0 ("E2E
     * 120ms", or "E2E" and the error).
     */
    public static void showE2eResult(E2eTestResult result, w0.m_2 composer, int changed) {
        new E2eResultRenderer(result, result.getSuccess() ? successColor : errorColor).invoke(composer, 0);
    }

    /**
     * One result as a card (ResolverScanContent2 is its restart lambda): a Card around the first
     * commit's ResolverCardContent, which takes the same values in its own order.
     */
    public static void ResultCard(ResolverScanResult result, boolean showDetails, boolean enabled, boolean expanded,
            boolean busy, String label, w6.a_2 onClick, Object onDismiss, w0.m_2 composer, int changed) {
        s0.b5_2.c(null, null, null, null, e1.n_2.d(result.getHost().hashCode(), new ResolverCardContent(result,
                showDetails, onClick, enabled, expanded, busy, (i6.g_2) onDismiss, label), composer), composer, 196608, 15);
    }

    /** A progress row: icon, label, value in the given colour ("Scanned 120/500", "Working 7"). */
    public static void showScanRow(Object icon, String label, String value, long color, w0.m_2 composer, int changed) {
        s0.u2_2.b(icon, null, null, color, composer, 48, 0);
        text(label, composer);
        s0.p8_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /**
     * The progress card's actions (labels: the scanner's slots, ResolverRecordsKt): Stop
     * (TunnelTestButtons 26) with the primary action while it runs; else, when a run can be taken up
     * again, Continue (27) with the secondary one.
     */
    public static void showActions(boolean isExpanded, boolean canRetry, w6.a_2 primaryAction, w6.a_2 secondaryAction,
            w0.m_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        if (isExpanded) {
            c.b0(-1713417070);
            ResolverScannerScreen.button(ResolverRecordsKt.tunnelTestButtonsSlot26, primaryAction, true, composer);
        } else if (canRetry) {
            c.b0(-1712744394);
            ResolverScannerScreen.button(ResolverRecordsKt.tunnelTestButtonsSlot27, secondaryAction, true, composer);
        } else {
            c.b0(-1712100000);
        }
        c.p(false);
    }

    /** A figure of the progress panel (ChainShareHelper's name of showScanRow). */
    public static void StatItem(Object icon, String label, String value, long color, w0.m_2 composer, int changed) {
        showScanRow(icon, label, value, color, composer, changed);
    }

    /** The progress panel's actions (ChainShareHelper's name of showActions). */
    public static void ActionRow(boolean showAction, boolean showSecondary, w6.a_2 action, w6.a_2 secondary,
            w0.m_2 composer, int changed) {
        showActions(showAction, showSecondary, action, secondary, composer, changed);
    }

    /** An icon action of a card's header (ComposeActionLambda2 kind 0): runs content when clicked. */
    public static void actionContent(int flags, w6.a_2 content, w0.m_2 composer, int changed) {
        s0.b5_2.g(content, null, true, null, null, e1.n_2.d(-1137457282, (Function2) (c, ch) -> {
            s0.u2_2.b(a.a_2.b, null, null, 0L, (w0.m_2) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
    }

    /** The resolvers being tested and the step each is at. */
    public static void showActiveResolvers(Map activeResolvers, int listIndex, w0.m_2 composer, int changed) {
        activeResolvers(activeResolvers, listIndex, composer, changed);
    }

    public static void activeResolvers(Map activeResolvers, int flags, w0.m_2 composer, int changed) {
        for (Object o : activeResolvers.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            ((w0.q_2) composer).b0(String.valueOf(e.getKey()).hashCode());
            text(e.getKey() + ": " + e.getValue(), composer);
            ((w0.q_2) composer).p(false);
        }
    }

    /**
     * The end-to-end pass's progress: the first commit's body, TunnelTestContent kind 0 ("Tunnel
     * Test: tested/total", a spinner while running, "N passed", the resolvers under test and a
     * progress bar), with the concurrency and the tested share as its progress.
     */
    public static void E2eScannerStatus(E2eScannerState state, int concurrency, w0.m_2 composer, int changed) {
        int total = state.getTotalCount();
        w0.StateHolder progress = w0.r_2.mutableStateOf(total > 0 ? (float) state.getTestedCount() / total : 0f);
        new TunnelTestContent(state, concurrency, progress).invoke(composer, 0);
    }

    /** The share section's grid: columns x rows cells (a section with nothing drawn in it here). */
    public static void ShareSection(boolean showHeader, boolean showFooter, boolean enabled, int columns, int rows,
            w0.m_2 composer, int changed) {
    }

    /** Two switches side by side, each running its action when flipped. */
    public static void toggle(boolean first, boolean second, Function0 firstAction, Function0 secondAction,
            w0.m_2 composer, int changed) {
        s0.a8_2.a(first, (kotlin.jvm.functions.Function1) v -> firstAction.invoke(), null, true, null, composer, 0);
        s0.a8_2.a(second, (kotlin.jvm.functions.Function1) v -> secondAction.invoke(), null, true, null, composer, 0);
    }

    /** A label. */
    public static void labelText(String value, w0.m_2 composer, int changed) {
        text(value, composer);
    }

    /** The value of a Boolean state. */
    public static boolean isToggled(w0.s2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Copies the resolvers to the clipboard, one a line. */
    public static void copyToClipboard(Context context, Object scope, List items, s0.h7_2 snackbarHost) {
        copy(context, items, snackbarHost);
        tell(scope, snackbarHost, items, 0);
    }

    public static void copyResults(Context context, Object scope, List items, s0.h7_2 snackbarHost) {
        copy(context, items, snackbarHost);
        tell(scope, snackbarHost, items, 0);
    }

    /**
     * ScanLaunchTask in the snackbar: branch 0 "Copied N IPs" (taken away after 1.5 s), branch 1
     * "Saved N IPs to pool" (after 1.8 s).
     */
    private static void tell(Object scope, s0.h7_2 snackbarHost, List items, int branch) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && snackbarHost != null) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, cont) -> new ScanLaunchTask(branch, snackbarHost, items)
                            .invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) cont));
        }
    }

    /** Hands the resolvers, one a line, to another app (ACTION_SEND text). */
    public static void share(Context context, Object scope, List items, s0.h7_2 snackbarHost) {
        send(context, items);
    }

    public static void shareResults(Context context, Object scope, List items, s0.h7_2 snackbarHost) {
        send(context, items);
    }

    /** Saves the resolvers, one a line, to a text file of the app, named by the label and the time. */
    public static void exportResults(Context context, Object scope, List items, s0.h7_2 snackbarHost) {
        write(context, items, "Scan Results", snackbarHost);
    }

    /**
     * Save to pool: the list becomes the saved pool (dns_pool.txt, SettingsRepository.listFile, one
     * resolver a line, which the scanner's saved-pool source reads); state, the open menu, is closed.
     */
    public static void saveToFile(ScannerViewModel viewModel, Object scope, w0.v0_2 state, s0.h7_2 snackbarHost,
            List items, String label) {
        state.setValue(null);
        File pool = app.preferences.SettingsRepository.listFile(viewModel.settingsRepository);
        try (FileOutputStream out = new FileOutputStream(pool)) {
            out.write(lines(items).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.w("ShareHelper", "save " + pool, e);
            return;
        }
        tell(scope, snackbarHost, items, 1);
    }

    private static void copy(Context context, List items, s0.h7_2 snackbarHost) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("DNS resolvers", lines(items)));
    }

    private static void send(Context context, List items) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, lines(items));
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    private static void write(Context context, List items, String label, s0.h7_2 snackbarHost) {
        File dir = new File(context.getFilesDir(), "scan_results");
        File file = new File(dir, label.replaceAll("[^A-Za-z0-9]+", "_") + "_" + System.currentTimeMillis() + ".txt");
        try {
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(lines(items).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            android.util.Log.w("ShareHelper", "save " + file, e);
        }
    }

    /** One resolver a line. */
    static String lines(List items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(item instanceof ResolverScanResult ? address((ResolverScanResult) item) : String.valueOf(item));
        }
        return sb.toString();
    }

    static String address(ResolverScanResult result) {
        return result.getPort() == 53 ? result.getHost() : result.getHost() + ":" + result.getPort();
    }

    private static String statusLabel(ResolverStatus status) {
        return status.name();
    }

    private static long statusColor(ResolverStatus status) {
        switch (status) {
            case WORKING:
                return successColor;
            case CENSORED:
            case TIMEOUT:
                return warningColor;
            case ERROR:
                return errorColor;
            default:
                return 0L;
        }
    }
}
