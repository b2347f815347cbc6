package app.selririx.e2e;

import static app.selririx.monitor.HomeUi.text;
import static app.selririx.e2e.ResolverScannerScreen.button;

import app.selririx.domain.model.DnsTransport;
import app.selririx.tunnel.GeoBypassCountry;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written for the rebuild (DNS resolver scanner): the scanner screen's composables (route
 * dns_scanner, NavRouteBuilder's default case), the file class the first commit calls ConfigWriter.
 * Its bodies are not in the first commit; they are written from their callers:
 * - Screen / write: NavRouteBuilder passes (profileId, onBack, onViewResults, onApply, null view
 *   model); ComposableLambda2 kind 0 is write's restart lambda with the view model. The screen is a
 *   Scaffold whose top bar is TunnelActionContent kind 0 (title and back over the view model and
 *   onBack) and whose content is ResolverScanLambda kind 0 (the scrolling body), which calls
 *   scanHeader, modeSelector, actionButtons, settingsSection, resolverSourceSection and
 *   resolverSelectionDialog below with the state's values and the view model's actions
 *   (ScanScreenActions, ScannerActionBlock, LauncherAction, ConfigNotifier).
 * - The handlers each control gets are the ones the caller passes in that position; controls
 *   show the values passed beside them.
 * - Restart lambdas of the first commit (each calls the composable under the name it knows):
 *   ScanStartAction (settingsSection, as ScanSettingsForm), ConfigApplier (resolverSourceSection,
 *   as render), SessionContent (modeSelector, as render); the settings Card's content lambda is
 *   DnsSettingsContent, which calls DnsSettingsFields.
 * - Labels are the scanner's slots in ResolverRecordsKt (header TunnelTestButtons 16, modes, Start
 *   Scan, field labels); a control whose label has no body in the commit is shown without one.
 */
public final class ConfigWriter {
    /** The accent tint LabelButtonContent gives its icon (material3's primary of the dark scheme). */
    public static final long accentColor = 0xFF6750A4L << 32;
    /** Read by ScanWatcherCoroutine (a Compose stability flag of this file class; 0 = stable). */
    public static int stability;

    private ConfigWriter() {
    }

    /** The scanner screen with the view model of the current back-stack entry (or the one given). */
    public static void Screen(Long profileId, Function0 onBack, Function0 onViewResults, Function2 onApply,
            ScannerViewModel viewModel, w0.m_2 composer, int changed) {
        write(profileId, onBack, onViewResults, onApply, viewModel, composer, changed);
    }

    /**
     * The scanner screen: a Scaffold with TunnelActionContent's top bar around ResolverScanLambda kind 0.
     * profileId is the profile the scan was opened from (null from Settings > Tools); the view
     * model selects it so end-to-end tests can run through it.
     */
    public static void write(Long profileId, Function0 onBack, Function0 onViewResults, Function2 onApply,
            ScannerViewModel viewModel, w0.m_2 composerArg, int changed) {
        w0.q_2 composer = (w0.q_2) composerArg;
        composer.c0(-1423690521);
        ScannerViewModel vm = viewModel;
        if (vm == null) {
            androidx.lifecycle.u0_2 storeOwner = k4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.q0 factory = androidx.room.p0_2.q(storeOwner, composer);
            j4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
            vm = (ScannerViewModel) androidx.room.p0_2.f0(x6.w_2.a(ScannerViewModel.class), storeOwner, factory, extras, composer);
        }
        w0.v0_2 uiState = w0.r_2.m(vm.getUiState(), composer);
        // The profile the scanner was opened from: selected once per id.
        w0.e_2 empty = w0.l_2.a;
        Object slot = composer.P();
        if (slot == empty || !java.util.Objects.equals(slot, profileId == null ? "none" : profileId)) {
            composer.l0(profileId == null ? "none" : profileId);
            if (profileId != null) {
                vm.loadProfile(profileId);
            }
        }
        // The file picker of the resolver source section (a text file of IPs, ScanScreenActions 0).
        slot = composer.P();
        if (composer.h(vm) || slot == empty) {
            slot = new ScanScreenActions(vm, 0);
            composer.l0(slot);
        }
        c.m_2 launcher = a.a_2.O(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), slot, composer);
        v.r0_2 bottomInset = v.b_2.i(v.o_2.f(composer).e, composer);
        w6.a_2 onHint = asFunction0(onViewResults);
        w6.e_2 onAction = asFunction2(onApply);
        final w6.a_2 back = asFunction0(onBack);
        // The scanner's snackbar: ConfigRefreshTask, launched again when the state's message
        // changes, shows the message there and then clears it.
        slot = composer.P();
        if (slot == empty) {
            slot = new s0.h7_2();
            composer.l0(slot);
        }
        final s0.h7_2 snackbarHost = (s0.h7_2) slot;
        final ScannerViewModel owner = vm;
        w0.r_2.g(((ScannerUiState) uiState.getValue()).getMessage(), composer,
                (Function2) (scope, cont) -> new ConfigRefreshTask((androidx.compose.runtime.State) uiState, snackbarHost,
                        owner).run((kotlin.coroutines.Continuation) cont));
        s0.i5_2.a(null,
                e1.n_2.d(-1079251240, new TunnelActionContent(vm, back, 0), composer),
                null, e1.n_2.d(-1362408544, new components.SnackbarHostLambda(snackbarHost, 2), composer), null, 0,
                null, 0L, new v.a0_2(0),
                e1.n_2.d(1254387761, new ResolverScanLambda(bottomInset, vm, onHint, launcher, onAction, uiState), composer),
                composer, 805306416, 253);
        composer.t();
    }

    /** The header at the top of the scanner's body: a Card around TunnelTestButtons 16. */
    public static void scanHeader(int changed, w0.m_2 composer) {
        s0.b5_2.c(null, null, null, null, ResolverRecordsKt.tunnelTestButtonsSlot16, composer, 196608, 15);
    }

    /** A section title with its icon (ScreenContentLambda2 variant 0: the recent DNS list's header row). */
    public static void l(Object icon, String title, w0.m_2 composer, int changed) {
        s0.u2_2.b(icon, null, null, 0L, composer, 0, 0);
        text(title, composer);
    }

    /**
     * scanHeader under the name its restart lambda calls (SettingsLabelContent case 3, the
     * one-argument form: ConfigWriter.render(updateChangedFlags, composer), the (changed, composer)
     * shape of scanHeader, the one composable of this file that takes no values).
     */
    public static void render(int changed, w0.m_2 composer) {
        scanHeader(changed, composer);
    }

    /** The scan mode choice (Simple, End-to-end when a profile can run it, Prism); locked while running. */
    public static void modeSelector(ResolverInfo mode, boolean prismAvailable, boolean e2eAvailable, boolean idle,
            w6.c_2 onSelect, w0.m_2 composer, int changed) {
        ((w0.q_2) composer).c0(1528763150);
        modeButton(ResolverRecordsKt.dnsTestLabelContentSlot9, ResolverInfo.SIMPLE, mode, idle, onSelect, composer);
        if (e2eAvailable) {
            modeButton(ResolverRecordsKt.e2eTestLabelsSlot19, ResolverInfo.E2E, mode, idle, onSelect, composer);
        }
        if (prismAvailable) {
            modeButton(ResolverRecordsKt.actionItemRendererSlot4, ResolverInfo.PRISM, mode, idle, onSelect, composer);
        }
        runtime.RestartScope restart = ((w0.q_2) composer).t();
        if (restart != null) {
            restart.d = new SessionContent(mode, prismAvailable, e2eAvailable, idle,
                    onSelect instanceof functions.Callback ? (functions.Callback) onSelect : onSelect::invoke, changed);
        }
    }

    /** modeSelector under the name its restart lambda (SessionContent) calls. */
    public static void render(ResolverInfo mode, boolean prismAvailable, boolean e2eAvailable, boolean idle,
            functions.Callback onSelect, w0.m_2 composer, int changed) {
        modeSelector(mode, prismAvailable, e2eAvailable, idle, onSelect, composer, changed);
    }

    private static void modeButton(e1.h_2 label, ResolverInfo value, ResolverInfo current, boolean enabled,
            w6.c_2 onSelect, w0.m_2 composer) {
        ((w0.q_2) composer).b0(value.ordinal());
        s0.z4_2.a(value == current, (Function0) () -> onSelect.invoke(value), null, enabled, null, composer, 0);
        label.invoke(composer, 0);
        ((w0.q_2) composer).p(false);
    }

    /**
     * Start (enabled when there are resolvers and nothing runs) and, once there are results, the
     * way to them.
     */
    public static void actionButtons(boolean canStart, boolean hasResults, int passedCount, ResolverInfo mode,
            w6.a_2 onStart, w6.a_2 onViewResults, w0.m_2 composer, int changed) {
        // TunnelTestButtons 10 to 13 are the same "Start Scan" content.
        button(ResolverRecordsKt.tunnelTestButtonsSlot10, onStart, canStart, composer);
        w0.q_2 c = (w0.q_2) composer;
        if (hasResults) {
            c.b0(-1021587811);
            // The way to the results: its label's body is not in the commit; the results screen's
            // own title (ActionItemRenderer 22, "Scan Results").
            button(ResolverRecordsKt.actionItemRendererSlot22, onViewResults, true, composer);
        } else {
            c.b0(-1020969413);
        }
        c.p(false);
    }

    /**
     * The scan settings: each field shows the state's value and hands edits to the ScanScreenActions
     * passed beside it (in the order ResolverScanLambda lists them); the end-to-end fields show while
     * the end-to-end part is expanded, the tunnel target fields when there is one, the Prism secret
     * in Prism mode; a locked profile's values are read-only. The composable is ScanSettingsForm.
     */
    public static void settingsSection(String testDomain, boolean isLocked, String timeoutInput, String concurrencyInput,
            String portInput, boolean randomSubdomain, boolean useTcp, String tunnelDomain, String tunnelPublicKey,
            String e2eTimeoutInput, boolean showTunnelTarget, boolean e2eExpanded, ResolverInfo mode, String e2eHost,
            String e2ePort, String e2ePath, String e2eExpectedText, boolean e2eUseTls, String prismSecret,
            DnsConfig dnsConfig, DnsTransport dnsTransport, w6.c_2 onTestDomain, w6.c_2 onTimeout,
            w6.c_2 onConcurrency, w6.c_2 onPort, w6.c_2 onRandomSubdomain, w6.c_2 onUseTcp, w6.c_2 onTunnelDomain,
            w6.c_2 onTunnelPublicKey, w6.c_2 onE2eTimeout, w6.c_2 onE2eExpanded, w6.c_2 onE2eHost, w6.c_2 onE2ePort,
            w6.c_2 onE2ePath, w6.c_2 onE2eExpectedText, w6.c_2 onE2eUseTls, w6.c_2 onPrismSecret, w6.a_2 onReset,
            w6.c_2 onDnsConfig, w0.m_2 composer, int changed) {
        ScanSettingsForm(testDomain, isLocked, timeoutInput, concurrencyInput, portInput, randomSubdomain, useTcp,
                tunnelDomain, tunnelPublicKey, e2eTimeoutInput, showTunnelTarget, e2eExpanded, mode, e2eHost, e2ePort,
                e2ePath, e2eExpectedText, e2eUseTls, prismSecret, dnsConfig, dnsTransport, onTestDomain, onTimeout,
                onConcurrency, onPort, onRandomSubdomain, onUseTcp, onTunnelDomain, onTunnelPublicKey, onE2eTimeout,
                onE2eExpanded, onE2eHost, onE2ePort, onE2ePath, onE2eExpectedText, onE2eUseTls, onPrismSecret, onReset,
                onDnsConfig, composer, changed);
    }

    /**
     * settingsSection under the name its restart lambda (ScanStartAction, the same values in the same
     * order; the DnsConfig is its SelectionConsumer) calls: a Card whose content is DnsSettingsContent,
     * which hands the values on to DnsSettingsFields.
     */
    public static void ScanSettingsForm(String testDomain, boolean isLocked, String timeoutInput, String concurrencyInput,
            String portInput, boolean randomSubdomain, boolean useTcp, String tunnelDomain, String tunnelPublicKey,
            String e2eTimeoutInput, boolean showTunnelTarget, boolean e2eExpanded, ResolverInfo mode, String e2eHost,
            String e2ePort, String e2ePath, String e2eExpectedText, boolean e2eUseTls, String prismSecret,
            SelectionConsumer dnsConfig, DnsTransport dnsTransport, w6.c_2 onTestDomain, w6.c_2 onTimeout,
            w6.c_2 onConcurrency, w6.c_2 onPort, w6.c_2 onRandomSubdomain, w6.c_2 onUseTcp, w6.c_2 onTunnelDomain,
            w6.c_2 onTunnelPublicKey, w6.c_2 onE2eTimeout, w6.c_2 onE2eExpanded, w6.c_2 onE2eHost, w6.c_2 onE2ePort,
            w6.c_2 onE2ePath, w6.c_2 onE2eExpectedText, w6.c_2 onE2eUseTls, w6.c_2 onPrismSecret, w6.a_2 onReset,
            w6.c_2 onDnsConfig, w0.m_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        c.c0(-1310522937);
        s0.b5_2.c(null, null, null, null, e1.n_2.d(-1085523462, new DnsSettingsContent(mode, testDomain, onTestDomain,
                timeoutInput, onTimeout, isLocked, concurrencyInput, onConcurrency, dnsTransport, dnsConfig,
                showTunnelTarget, tunnelDomain, onTunnelDomain, tunnelPublicKey, onTunnelPublicKey, onReset, e2eExpanded,
                portInput, onPort, randomSubdomain, onRandomSubdomain, e2eTimeoutInput, onE2eTimeout, e2eHost, onE2eHost,
                onE2eExpanded, e2ePort, onE2ePort, e2ePath, onE2ePath, e2eExpectedText, onE2eExpectedText, prismSecret,
                onPrismSecret, onDnsConfig, useTcp, onUseTcp, e2eUseTls, onE2eUseTls), composer), composer, 196608, 15);
        runtime.RestartScope restart = c.t();
        if (restart != null) {
            restart.d = new ScanStartAction(testDomain, isLocked, timeoutInput, concurrencyInput, portInput,
                    randomSubdomain, useTcp, tunnelDomain, tunnelPublicKey, e2eTimeoutInput, showTunnelTarget, e2eExpanded,
                    mode, e2eHost, e2ePort, e2ePath, e2eExpectedText, e2eUseTls, prismSecret, dnsConfig, dnsTransport,
                    onTestDomain, onTimeout, onConcurrency, onPort, onRandomSubdomain, onUseTcp, onTunnelDomain,
                    onTunnelPublicKey, onE2eTimeout, onE2eExpanded, onE2eHost, onE2ePort, onE2ePath, onE2eExpectedText,
                    onE2eUseTls, onPrismSecret, onReset, onDnsConfig, changed);
        }
    }

    /**
     * The settings card's fields (DnsSettingsContent, the card's content lambda, hands them on in this
     * order; the commit holds no body, so the order of the values after the mode is this file's choice,
     * each value beside its handler).
     */
    public static void DnsSettingsFields(ResolverInfo mode, String testDomain, w6.c_2 onTestDomain, String timeoutInput,
            w6.c_2 onTimeout, boolean isLocked, String concurrencyInput, w6.c_2 onConcurrency, DnsTransport dnsTransport,
            SelectionConsumer dnsConfig, boolean showTunnelTarget, String tunnelDomain, w6.c_2 onTunnelDomain,
            String tunnelPublicKey, w6.c_2 onTunnelPublicKey, w6.a_2 onReset, boolean e2eExpanded, String portInput,
            w6.c_2 onPort, boolean randomSubdomain, w6.c_2 onRandomSubdomain, String e2eTimeoutInput,
            w6.c_2 onE2eTimeout, String e2eHost, w6.c_2 onE2eHost, w6.c_2 onE2eExpanded, String e2ePort,
            w6.c_2 onE2ePort, String e2ePath, w6.c_2 onE2ePath, String e2eExpectedText, w6.c_2 onE2eExpectedText,
            String prismSecret, w6.c_2 onPrismSecret, w6.c_2 onDnsConfig, boolean useTcp, w6.c_2 onUseTcp,
            boolean e2eUseTls, w6.c_2 onE2eUseTls, v.r_2 scope, w0.m_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        field(ResolverRecordsKt.actionItemRendererSlot6, testDomain, onTestDomain, true, composer);
        field(ResolverRecordsKt.dnsTestLabelContentSlot3, timeoutInput, onTimeout, true, composer);
        field(ResolverRecordsKt.dnsTestLabelContentSlot4, concurrencyInput, onConcurrency, true, composer);
        field(ResolverRecordsKt.dnsTestLabelContentSlot0, portInput, onPort, true, composer);
        toggle(randomSubdomain, onRandomSubdomain, true, composer);
        toggle(useTcp, onUseTcp, true, composer);
        for (DnsConfig value : DnsConfig.values()) {
            c.b0(value.ordinal());
            s0.z4_2.a(value == dnsConfig, (Function0) () -> onDnsConfig.invoke(value), null, true, null, composer, 0);
            text(value.name(), composer);
            c.p(false);
        }
        if (showTunnelTarget) {
            c.b0(1848001552);
            field(null, tunnelDomain, onTunnelDomain, !isLocked, composer);
            field(null, tunnelPublicKey, onTunnelPublicKey, !isLocked, composer);
        } else {
            c.b0(1835463430);
        }
        c.p(false);
        if (mode == ResolverInfo.PRISM) {
            c.b0(1848873232);
            // The Prism settings (positions 36-41 of the state, handed here as e2eHost ... prismSecret)
            // with their labels (DnsTestLabelContent 22, 17, 19, 25, 28).
            field(ResolverRecordsKt.dnsTestLabelContentSlot22, e2eHost, onE2eHost, true, composer);
            field(ResolverRecordsKt.dnsTestLabelContentSlot17, e2ePort, onE2ePort, true, composer);
            field(ResolverRecordsKt.dnsTestLabelContentSlot19, e2ePath, onE2ePath, true, composer);
            field(ResolverRecordsKt.dnsTestLabelContentSlot25, e2eExpectedText, onE2eExpectedText, true, composer);
            toggle(e2eUseTls, onE2eUseTls, true, composer);
            field(ResolverRecordsKt.dnsTestLabelContentSlot28, prismSecret, onPrismSecret, true, composer);
        } else {
            c.b0(1835463430);
        }
        c.p(false);
        if (mode == ResolverInfo.E2E) {
            c.b0(1849392144);
            toggle(e2eExpanded, onE2eExpanded, true, composer);
            if (e2eExpanded) {
                c.b0(1849821712);
                field(ResolverRecordsKt.dnsTestLabelContentSlot1, e2eTimeoutInput, onE2eTimeout, true, composer);
                // The test's URL (scanner_test_url) and its parallel tests (scanner_e2e_concurrency),
                // which the card is not handed: the view model's, the one its reset acts on.
                // E2eTestLabels 5-8 and 14-18: label, placeholder, icon, supporting text.
                ScannerViewModel vm = ((ScannerActionBlock) onReset).viewModel;
                ScannerUiState state = (ScannerUiState) vm.getUiState().getValue();
                field(ResolverRecordsKt.e2eTestLabelsSlot5, ResolverRecordsKt.e2eTestLabelsSlot6,
                        ResolverRecordsKt.e2eTestLabelsSlot7, ResolverRecordsKt.e2eTestLabelsSlot8, state.testUrl,
                        url -> {
                            vm.setTestUrl((String) url);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                field(ResolverRecordsKt.e2eTestLabelsSlot14, ResolverRecordsKt.e2eTestLabelsSlot15,
                        ResolverRecordsKt.e2eTestLabelsSlot17, ResolverRecordsKt.e2eTestLabelsSlot18,
                        state.e2eConcurrencyText, text -> {
                            vm.setE2eConcurrency((String) text);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
            } else {
                c.b0(1835463430);
            }
            c.p(false);
        } else {
            c.b0(1835463430);
        }
        c.p(false);
    }

    /**
     * Where the resolvers come from: the file import (TunnelTestButtons 5), the country and its
     * first-octet groups (each toggled on or off), the count of random addresses, the IP ranges
     * text, the loader's status line.
     */
    public static void resolverSourceSection(int resolverCount, ImportSource importSource, String customListText,
            boolean useCustomList, GeoBypassCountry country, int countryResolverCount, int customListCount,
            boolean cidrExpanded, String cidrInput, List cidrGroups, Set selectedOctets, long totalIps, long selectedIps,
            String statusText, long estimatedTotal, boolean canStart, w6.a_2 onAction5, w6.a_2 onAction6,
            w6.a_2 onImportFile, w6.c_2 onCountry, w6.c_2 onCountryCount, w6.c_2 onFlag, w6.c_2 onCountText,
            w6.a_2 onAction7, w6.c_2 onToggleOctet, w6.a_2 onAction8, w6.a_2 onAction9, w6.c_2 onCidrInput,
            w6.a_2 onAction10, w6.a_2 onAction11, w6.a_2 onAction12, w6.a_2 onAction13, w6.a_2 onAction14,
            boolean hasSelectable, w6.a_2 onAction15, int resolverLimit, String resolverLimitInput, w6.a_2 onAction16,
            w0.m_2 composer, int changed) {
        w0.q_2 c = (w0.q_2) composer;
        c.c0(-846046271);
        // The sources: Default (the built-in list), Import (a file), Load Last Scan IPs (the saved
        // pool), the country's random addresses
        // (its picker, Count, groups and Start Scan), IR DNS Ranges and IR DNS Lite, IP Ranges.
        button(ResolverRecordsKt.tunnelTestButtonsSlot4, onAction5, true, composer);
        button(ResolverRecordsKt.tunnelTestButtonsSlot5, onImportFile, true, composer);
        button(ResolverRecordsKt.tunnelTestButtonsSlot14, onAction13, true, composer);
        for (GeoBypassCountry value : GeoBypassCountry.values()) {
            c.b0(value.ordinal());
            s0.z4_2.a(value == country, (Function0) () -> onCountry.invoke(value), null, true, null, composer, 0);
            text(value.getDisplayName(), composer);
            c.p(false);
        }
        // How many random addresses: the first commit's presets and Custom (PresetChipsContent: a
        // preset sets the count, Custom turns on the count typed in Count).
        v.b_2.b(null, null, null, null, 0, 0, e1.n_2.d(-1040233478, new PresetChipsContent(useCustomList,
                onFlag::invoke, countryResolverCount, onCountryCount::invoke, 0), composer), composer, 0, 0);
        if (useCustomList) {
            c.b0(-1040233479);
            field(ResolverRecordsKt.e2eTestLabelsSlot23, customListText, onCountText, true, composer);
        } else {
            c.b0(-1185811826);
        }
        c.p(false);
        if (!cidrGroups.isEmpty()) {
            c.b0(-1187002370);
            for (Object o : cidrGroups) {
                CidrGroup group = (CidrGroup) o;
                c.b0(group.firstOctet);
                s0.k0_2.a(selectedOctets.contains(group.firstOctet),
                        (kotlin.jvm.functions.Function1) checked -> onToggleOctet.invoke(group.firstOctet),
                        null, true, null, composer, 0, 0);
                text(group.label, composer);
                c.p(false);
            }
        } else {
            c.b0(-1185811826);
        }
        c.p(false);
        button(ResolverRecordsKt.tunnelTestButtonsSlot12, onAction7, true, composer);
        button(ResolverRecordsKt.tunnelTestButtonsSlot8, onAction11, true, composer);
        button(ResolverRecordsKt.tunnelTestButtonsSlot9, onAction12, true, composer);
        // IP Ranges, a pasted list: its placeholder (E2eTestLabels 21) shows the forms it takes.
        field(ResolverRecordsKt.e2eTestLabelsSlot20, ResolverRecordsKt.e2eTestLabelsSlot21, cidrInput, onCidrInput, composer);
        // The IP Ranges source's Start Scan (TunnelTestButtons 11): the ranges typed are expanded and scanned.
        button(ResolverRecordsKt.tunnelTestButtonsSlot11, onAction10, !cidrInput.trim().isEmpty(), composer);
        if (statusText != null) {
            c.b0(-1184938290);
            text(statusText, composer);
        } else {
            c.b0(-1185811826);
        }
        c.p(false);
        runtime.RestartScope restart = c.t();
        if (restart != null) {
            restart.d = new ConfigApplier(resolverCount, importSource, customListText, useCustomList, country,
                    countryResolverCount, customListCount, cidrExpanded, cidrInput, cidrGroups, selectedOctets, totalIps,
                    selectedIps, statusText, estimatedTotal, canStart, onAction5, onAction6, onImportFile, onCountry,
                    onCountryCount, onFlag, onCountText, onAction7, onToggleOctet, onAction8, onAction9, onCidrInput,
                    onAction10, onAction11, onAction12, onAction13, onAction14, hasSelectable, onAction15, resolverLimit,
                    resolverLimitInput, onAction16, changed);
        }
    }

    /** resolverSourceSection under the name its restart lambda (ConfigApplier) calls. */
    public static void render(int resolverCount, ImportSource importSource, String customListText,
            boolean useCustomList, GeoBypassCountry country, int countryResolverCount, int customListCount,
            boolean cidrExpanded, String cidrInput, List cidrGroups, Set selectedOctets, long totalIps, long selectedIps,
            String statusText, long estimatedTotal, boolean canStart, w6.a_2 onAction5, w6.a_2 onAction6,
            w6.a_2 onImportFile, w6.c_2 onCountry, w6.c_2 onCountryCount, w6.c_2 onFlag, w6.c_2 onCountText,
            w6.a_2 onAction7, w6.c_2 onToggleOctet, w6.a_2 onAction8, w6.a_2 onAction9, w6.c_2 onCidrInput,
            w6.a_2 onAction10, w6.a_2 onAction11, w6.a_2 onAction12, w6.a_2 onAction13, w6.a_2 onAction14,
            boolean hasSelectable, w6.a_2 onAction15, int resolverLimit, String resolverLimitInput, w6.a_2 onAction16,
            w0.m_2 composer, int changed) {
        resolverSourceSection(resolverCount, importSource, customListText, useCustomList, country,
                countryResolverCount, customListCount, cidrExpanded, cidrInput, cidrGroups, selectedOctets, totalIps,
                selectedIps, statusText, estimatedTotal, canStart, onAction5, onAction6, onImportFile, onCountry,
                onCountryCount, onFlag, onCountText, onAction7, onToggleOctet, onAction8, onAction9, onCidrInput,
                onAction10, onAction11, onAction12, onAction13, onAction14, hasSelectable, onAction15, resolverLimit,
                resolverLimitInput, onAction16, composer, changed);
    }

    /**
     * The Recent DNS card: a Card around the first commit's ScreenContentLambda2 variant 0, whose six
     * values are the ones ResolverScanLambda hands here (the recent resolvers, which the view model
     * keeps in resolverChoices from SettingsRepository.prefsFlowZ; the picked ones and the limit of
     * 8; a tap toggles one, onToggle; the button under the list hands the picked ones to the
     * profile, onApply). Picking is on when the scanner was opened for a profile (hasTunnelTarget).
     */
    public static void resolverSelectionDialog(List choices, Set selected, boolean atLimit, boolean hasTunnelTarget,
            w6.c_2 onToggle, w6.a_2 onApply, w0.m_2 composer, int changed) {
        s0.b5_2.c(null, null, null, null, e1.n_2.d(-1318846522,
                new ScreenContentLambda2(choices, hasTunnelTarget, selected, onApply, atLimit, onToggle), composer),
                composer, 196608, 15);
    }

    /** resolverSelectionDialog under the name its restart lambda (ResultsListContent) calls. */
    public static void renderList(List choices, Set selected, boolean atLimit, boolean hasTunnelTarget,
            w6.c_2 onToggle, w6.a_2 onApply, w0.m_2 composer, int changed) {
        resolverSelectionDialog(choices, selected, atLimit, hasTunnelTarget, onToggle, onApply, composer, changed);
    }

    private static void field(e1.h_2 label, String value, w6.c_2 onChange, boolean enabled, w0.m_2 composer) {
        s0.p4_2.a(value, onChange, null, enabled, false, null, label, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void field(e1.h_2 label, e1.h_2 placeholder, String value, w6.c_2 onChange, w0.m_2 composer) {
        s0.p4_2.a(value, onChange, null, true, false, null, label, placeholder, null, null, null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static void field(e1.h_2 label, e1.h_2 placeholder, e1.h_2 icon, e1.h_2 supporting, String value,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange, w0.m_2 composer) {
        s0.p4_2.a(value, onChange, null, true, false, null, label, placeholder, icon, null, null, supporting, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void toggle(boolean checked, w6.c_2 onChange, boolean enabled, w0.m_2 composer) {
        s0.a8_2.a(checked, onChange, null, enabled, null, composer, 0);
    }

    private static w6.a_2 asFunction0(Function0 f) {
        if (f == null || f instanceof w6.a_2) {
            return (w6.a_2) f;
        }
        return f::invoke;
    }

    private static w6.e_2 asFunction2(Function2 f) {
        if (f == null || f instanceof w6.e_2) {
            return (w6.e_2) f;
        }
        return f::invoke;
    }
}
