/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 lays out the resolver scanner
 * screen from the ScannerUiState held in state, passing values and ScanScreenActions or
 * ScannerActionBlock handlers bound to the ScannerViewModel into the ConfigWriter sections in a
 * fixed order. Kind 1 draws the DoH server text field and its dropdown inside an exposed dropdown
 * menu box. Both constructors fill the same six fields with different meanings, so invoke must
 * cast each field according to kind. In kind 0 each handler object is reused across renders and is
 * rebuilt only when composer.h reports true for its input or the value read back is the empty
 * marker.
 */
package app.selririx.e2e;

import app.selririx.domain.model.DnsTransport;
import app.selririx.domain.model.DnsTunnelTestResult;
import app.selririx.domain.model.E2eTestResult;
import app.selririx.domain.model.ResolverScanResult;
import app.selririx.domain.model.ResolverStatus;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DohServer;
import app.selririx.tunnel.GeoBypassCountry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.nav.NavArgumentConfigurer;
import app.dns.BridgeSettingsContent;
import app.dns.SetFlagAction;
import app.dns.SettingsComposables;

/**
 * Composable content: kind 0 renders the resolver scanner screen body,
 * kind 1 renders the DoH server field inside an exposed dropdown menu box.
 */
public final class ResolverScanLambda implements w6.f_2 {
    /**
     * Picks the branch in invoke. The scanner constructor sets it to 0 and the DoH constructor
     * sets it to 1; no other value is ever assigned.
     */
    public final int kind;
    /**
     * Holds the bottom inset in kind 0 and the chosen DohServer in kind 1, where it may be null
     * and the field then falls back to a custom or empty label.
     */
    public final Object server;
    /**
     * Holds the ScannerViewModel in kind 0, which keys almost every cached handler, and the custom
     * DoH URL string in kind 1.
     */
    public final Object domain;
    /**
     * Holds the onHint callback passed to actionButtons in kind 0. In kind 1 it holds the error
     * text, and a non-null value both flags the field as in error and feeds ProfileItemContent.
     */
    public final Object hint;
    /**
     * In kind 0 its value is read as a ScannerUiState for every section of the screen. In kind 1
     * it is the Boolean expanded flag, shared by the text field lambda, the dismiss action and the
     * dropdown content.
     */
    public final w0.v0_2 state;
    /**
     * Holds the activity launcher in kind 0, which is wrapped in LauncherAction and keyed on
     * itself. In kind 1 it holds the dismiss callback handed to DropdownContent.
     */
    public final Object onDismiss;
    /**
     * Declared as i6.c_2, but invoke casts it to w6.e_2 in kind 0 and to w6.c_2 in kind 1,
     * matching the constructor that stored it.
     */
    public final i6.c_2 onAction;

    /**
     * Scanner-screen form: stores the inset, view model, hint callback, launcher, action callback
     * and UI state holder, and fixes kind at 0.
     */
    public ResolverScanLambda(v.r0_2 bottomInset, ScannerViewModel viewModel, w6.a_2 onHint, c.m_2 launcher, w6.e_2 onAction, w0.v0_2 state) {
        this.kind = 0;
        this.server = bottomInset;
        this.domain = viewModel;
        this.hint = onHint;
        this.onDismiss = launcher;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * DoH field form: stores the server, custom URL, error text, expanded flag and the two
     * callbacks, and fixes kind at 1.
     */
    public ResolverScanLambda(DohServer dohServer, String customUrl, String error, w0.v0_2 expanded, w6.c_2 onDismiss, w6.c_2 onAction) {
        this.kind = 1;
        this.server = dohServer;
        this.domain = customUrl;
        this.hint = error;
        this.state = expanded;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    /**
     * The first argument is the padding values in kind 0 and the dropdown menu box scope in kind
     * 1. The second is the composer and the third the changed bit flags; both branches end by
     * returning i6.o_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Recovers the kind 0 inputs by casting the shared fields back to the types the
                // scanner constructor stored.
                v.r0_2 bottomInset = (v.r0_2) this.server;
                ScannerViewModel viewModel = (ScannerViewModel) this.domain;
                w6.a_2 onHint = (w6.a_2) this.hint;
                c.m_2 launcher = (c.m_2) this.onDismiss;
                w6.e_2 onActionCallback = (w6.e_2) this.onAction;
                v.e1_2 paddingValues = (v.e1_2) obj;
                w0.m_2 composerHolder = (w0.m_2) obj2;
                int changed = (Integer) obj3;
                x6.k_2.f(paddingValues, "paddingValues");
                // When neither the 2 nor the 4 bit is set, the result of
                // composerHolder.f(paddingValues) is recorded: 4 when true, 2 when false. For
                // example, changed 0 becomes 4 or 2, while changed 6 skips the check entirely.
                if ((changed & 6) == 0) {
                    changed |= ((w0.q_2) composerHolder).f(paddingValues) ? 4 : 2;
                }
                // Masks with 0x13 (19). The result equals 18 only when the 2 and 16 bits are set
                // and the 1 bit is clear. For example, changed 18 gives false, while changed 19
                // gives 19 and changed 20 gives 16, both true.
                boolean shouldRender = (changed & 0x13) != 18;
                w0.q_2 composer = (w0.q_2) composerHolder;
                // When composer.S returns false, the whole layout is skipped and the else branch
                // calls composer.V instead.
                if (composer.S(changed & 1, shouldRender)) {
                    k1.r_2 scrollModifier = p.o_2.r(v.b_2.r(v.b_2.u(v.p1_2.c, paddingValues)), p.o_2.q(composer), true);
                    float f = 16;
                    // The same 16 goes to two sides and is also added to bottomInset.a() for the
                    // last argument, so an inset of 24 gives 40 there.
                    k1.r_2 paddedModifier = v.b_2.y(scrollModifier, f, 8, f, bottomInset.a() + f);
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.h(f), k1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    w0.j1_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    w0.r_2.E(columnPolicy, composer, k2.f_2.f);
                    w0.r_2.E(localMap, composer, k2.f_2.e);
                    w0.r_2.w(composer, compositeKeyHash, k2.f_2.g);
                    w0.r_2.A(composer, k2.f_2.h);
                    w0.r_2.E(materializedModifier, composer, k2.f_2.d);
                    // Sections are emitted in this order: header, optional mode selector, action
                    // buttons, settings, resolver source, and finally the selection dialog when
                    // choices exist.
                    ConfigWriter.scanHeader(0, composer);
                    w0.s2_2 mutableState = this.state;
                    w0.e_2 empty = w0.l_2.a;
                    boolean viewModelChanged;
                    Object remembered;
                    // The mode selector appears only if PRISM can run, or if a profile is selected
                    // and E2E can run. With canRunPrism false and no selected profile, the else
                    // branch runs and nothing is emitted before the shared composer.p(false).
                    if (((ScannerUiState) mutableState.getValue()).canRunPrism() || (((ScannerUiState) mutableState.getValue()).selectedProfile != null && ((ScannerUiState) mutableState.getValue()).canRunE2e())) {
                        composer.b0(386225108);
                        ResolverInfo resolverInfo = ((ScannerUiState) mutableState.getValue()).scanMode;
                        boolean prismAvailable = ((ScannerUiState) mutableState.getValue()).canRunPrism();
                        ScannerUiState current = (ScannerUiState) mutableState.getValue();
                        boolean e2eAvailable = current.selectedProfile != null && current.canRunE2e();
                        // Mode changes are offered only while neither the resolver scan nor the
                        // E2E run is active; either flag alone makes idle false.
                        boolean idle = !((ScannerUiState) mutableState.getValue()).scanState.isScanning() && !((ScannerUiState) mutableState.getValue()).e2eState.isRunning();
                        // Rebuilt only when composer.h(viewModel) is true or the read-back value
                        // is the empty marker; otherwise the earlier ScanScreenActions(viewModel,
                        // 1) is reused. Every handler below follows the same pattern.
                        viewModelChanged = composer.h(viewModel);
                        remembered = composer.P();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ScanScreenActions(viewModel, 1);
                            composer.l0(remembered);
                        }
                        ConfigWriter.modeSelector(resolverInfo, prismAvailable, e2eAvailable, idle, (w6.c_2) remembered, composer, 0);
                    } else {
                        composer.b0(374651568);
                    }
                    composer.p(false);
                    // Starting requires at least one loaded resolver and no scan or E2E run in
                    // progress. An empty resolvers list disables start even when idle.
                    boolean canStart = !((ScannerUiState) mutableState.getValue()).resolvers.isEmpty() && !((ScannerUiState) mutableState.getValue()).scanState.isScanning() && !((ScannerUiState) mutableState.getValue()).e2eState.isRunning();
                    boolean hasResults = !((ScannerUiState) mutableState.getValue()).scanState.getResults().isEmpty();
                    int ordinal = ((ScannerUiState) mutableState.getValue()).scanMode.ordinal();
                    // Number of results that passed the check of the current scan mode
                    int passedCount = 0;
                    // Ordinal 2 counts results whose prismVerified equals Boolean.TRUE; a null or
                    // FALSE value does not count.
                    if (ordinal == 2) {
                        List<ResolverScanResult> results = ((ScannerUiState) mutableState.getValue()).scanState.getResults();
                        if (results == null || !results.isEmpty()) {
                            for (ResolverScanResult result : results) {
                                // The count drops below zero only after it wraps past
                                // Integer.MAX_VALUE, in which case p0_2.W runs and throw null
                                // raises a NullPointerException. Otherwise the increment is the
                                // only effect.
                                if (x6.k_2.b(result.getPrismVerified(), Boolean.TRUE) && ++passedCount < 0) {
                                    androidx.room.p0_2.W();
                                    throw null;
                                }
                            }
                        }
                    } else if (ordinal != 1 && ordinal != 3) {
                        List<ResolverScanResult> results = ((ScannerUiState) mutableState.getValue()).scanState.getResults();
                        if (results == null || !results.isEmpty()) {
                            for (ResolverScanResult result : results) {
                                boolean passed = false;
                                // A result counts only if it is WORKING and its tunnel test score
                                // is at least 1; a missing tunnelTestResult scores 0. For example,
                                // three WORKING results scoring 0, 1 and 3 give passedCount 2.
                                if (result.getStatus() == ResolverStatus.WORKING) {
                                    DnsTunnelTestResult tunnelTestResult = result.getTunnelTestResult();
                                    passed = (tunnelTestResult != null ? tunnelTestResult.getScore() : 0) >= 1;
                                }
                                if (passed && ++passedCount < 0) {
                                    androidx.room.p0_2.W();
                                    throw null;
                                }
                            }
                        }
                    } else {
                        List<ResolverScanResult> results = ((ScannerUiState) mutableState.getValue()).scanState.getResults();
                        if (results == null || !results.isEmpty()) {
                            for (ResolverScanResult result : results) {
                                // Counts only results that have an E2E result whose getSuccess is
                                // true; results never tested have no E2E result and are skipped.
                                E2eTestResult e2eTestResult = result.getE2eTestResult();
                                if (e2eTestResult != null && e2eTestResult.getSuccess() && ++passedCount < 0) {
                                    androidx.room.p0_2.W();
                                    throw null;
                                }
                            }
                        }
                    }
                    ResolverInfo resolverInfo2 = ((ScannerUiState) mutableState.getValue()).scanMode;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        // ScannerActionBlock(viewModel, 4) becomes the main button action, and
                        // passedCount from the mode-specific loop above is shown alongside it.
                        remembered = new ScannerActionBlock(viewModel, 4);
                        composer.l0(remembered);
                    }
                    ConfigWriter.actionButtons(canStart, hasResults, passedCount, resolverInfo2, (w6.a_2) remembered, onHint, composer, 0);
                    ServerProfile serverProfile = ((ScannerUiState) mutableState.getValue()).selectedProfile;
                    // Without a selected profile the settings are treated as unlocked.
                    boolean isLocked = serverProfile != null && serverProfile.isLocked();
                    String testDomain = ((ScannerUiState) mutableState.getValue()).testDomain;
                    String timeoutInput = ((ScannerUiState) mutableState.getValue()).timeoutInput;
                    String concurrencyInput = ((ScannerUiState) mutableState.getValue()).concurrencyInput;
                    String portInput = ((ScannerUiState) mutableState.getValue()).portInput;
                    boolean randomSubdomain = ((ScannerUiState) mutableState.getValue()).randomSubdomain;
                    boolean useTcp = ((ScannerUiState) mutableState.getValue()).useTcp;
                    String tunnelDomain = ((ScannerUiState) mutableState.getValue()).tunnelDomain;
                    String tunnelPublicKey = ((ScannerUiState) mutableState.getValue()).tunnelPublicKey;
                    String e2eTimeoutInput = ((ScannerUiState) mutableState.getValue()).e2eTimeoutInput;
                    // The tunnel target is shown only when one exists and the scan mode is neither
                    // PRISM nor E2E.
                    boolean showTunnelTarget = ((ScannerUiState) mutableState.getValue()).tunnelTarget != null && (((ScannerUiState) mutableState.getValue()).scanMode != ResolverInfo.PRISM && ((ScannerUiState) mutableState.getValue()).scanMode != ResolverInfo.E2E);
                    boolean e2eExpanded = ((ScannerUiState) mutableState.getValue()).e2eExpanded;
                    ResolverInfo resolverInfo3 = ((ScannerUiState) mutableState.getValue()).scanMode;
                    String e2eHost = ((ScannerUiState) mutableState.getValue()).e2eHost;
                    String e2ePort = ((ScannerUiState) mutableState.getValue()).e2ePort;
                    String e2ePath = ((ScannerUiState) mutableState.getValue()).e2ePath;
                    String e2eExpectedText = ((ScannerUiState) mutableState.getValue()).e2eExpectedText;
                    boolean e2eUseTls = ((ScannerUiState) mutableState.getValue()).e2eUseTls;
                    String prismSecret = ((ScannerUiState) mutableState.getValue()).prismSecret;
                    DnsConfig dnsConfig = ((ScannerUiState) mutableState.getValue()).dnsConfig;
                    ServerProfile serverProfile2 = ((ScannerUiState) mutableState.getValue()).selectedProfile;
                    // dnsTransport stays null when no profile is selected, and settingsSection
                    // receives that null.
                    DnsTransport dnsTransport = serverProfile2 != null ? serverProfile2.getDnsTransport() : null;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 16);
                        composer.l0(remembered);
                    }
                    // These cached handlers go to settingsSection by position: ScanScreenActions
                    // 16 and 19 to 25, then 2 to 9, then ScannerActionBlock 3, then
                    // ScanScreenActions 10. Reordering them would wire a different action to each
                    // setting.
                    w6.c_2 scanAction16 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 19);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction19 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 20);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction20 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 21);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction21 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 22);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction22 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 23);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction23 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 24);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction24 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 25);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction25 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 2);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction2 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 3);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction3 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 4);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction4 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 5);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction5 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 6);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction6 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 7);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction7 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 8);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction8 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 9);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction9 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 3);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction3 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 10);
                        composer.l0(remembered);
                    }
                    // The last handler argument is the ScanScreenActions(viewModel, 10) still held
                    // in remembered. No other cache step may run between its creation and this
                    // call, or a different object would be passed.
                    ConfigWriter.settingsSection(testDomain, isLocked, timeoutInput, concurrencyInput, portInput, randomSubdomain, useTcp, tunnelDomain, tunnelPublicKey, e2eTimeoutInput, showTunnelTarget, e2eExpanded, resolverInfo3, e2eHost, e2ePort, e2ePath, e2eExpectedText, e2eUseTls, prismSecret, dnsConfig, dnsTransport, scanAction16, scanAction19, scanAction20, scanAction21, scanAction22, scanAction23, scanAction24, scanAction25, scanAction2, scanAction3, scanAction4, scanAction5, scanAction6, scanAction7, scanAction8, scanAction9, blockAction3, (w6.c_2) remembered, composer, 0);
                    int size = ((ScannerUiState) mutableState.getValue()).resolvers.size();
                    ImportSource importSource = ((ScannerUiState) mutableState.getValue()).importSource;
                    String customListText = ((ScannerUiState) mutableState.getValue()).customListText;
                    boolean useCustomList = ((ScannerUiState) mutableState.getValue()).useCustomList;
                    GeoBypassCountry geoBypassCountry = ((ScannerUiState) mutableState.getValue()).country;
                    int countryResolverCount = ((ScannerUiState) mutableState.getValue()).countryResolverCount;
                    int customListCount = ((ScannerUiState) mutableState.getValue()).customListCount();
                    boolean cidrExpanded = ((ScannerUiState) mutableState.getValue()).cidrExpanded;
                    String cidrInput = ((ScannerUiState) mutableState.getValue()).cidrInput;
                    List cidrGroups = ((ScannerUiState) mutableState.getValue()).cidrGroups;
                    Set selectedOctets = ((ScannerUiState) mutableState.getValue()).selectedOctets;
                    Iterator it = ((ScannerUiState) mutableState.getValue()).cidrGroups.iterator();
                    // Sums totalIps over every CIDR group in a long. For example, a group of 256
                    // and a group of 1024 give 1280.
                    long totalIps = 0L;
                    while (it.hasNext()) {
                        totalIps += ((CidrGroup) it.next()).totalIps;
                    }
                    // Keeps only groups whose firstOctet is in selectedOctets. With groups for
                    // octets 10 (256 IPs) and 192 (1024 IPs) and only 10 selected, the list has
                    // one entry and selectedIps ends at 256.
                    ScannerUiState scannerUiState = (ScannerUiState) mutableState.getValue();
                    Iterable iterable = scannerUiState.cidrGroups;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object group : iterable) {
                        if (scannerUiState.selectedOctets.contains(((CidrGroup) group).firstOctet)) {
                            arrayList.add(group);
                        }
                    }
                    int selectedCount = arrayList.size();
                    long selectedIps = 0L;
                    int index = 0;
                    while (index < selectedCount) {
                        Object group = arrayList.get(index);
                        index++;
                        selectedIps += ((CidrGroup) group).totalIps;
                    }
                    String statusText = ((ScannerUiState) mutableState.getValue()).statusText;
                    long estimatedTotal = ((ScannerUiState) mutableState.getValue()).estimatedTotal;
                    // Uses the same rule as canStart, re-read from the state for the resolver
                    // source section.
                    boolean canStart2 = !((ScannerUiState) mutableState.getValue()).resolvers.isEmpty() && !((ScannerUiState) mutableState.getValue()).scanState.isScanning() && !((ScannerUiState) mutableState.getValue()).e2eState.isRunning();
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 5);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction5 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 6);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction6 = (w6.a_2) remembered;
                    // This handler is keyed on the launcher rather than the view model, so a new
                    // launcher produces a new LauncherAction.
                    boolean launcherChanged = composer.h(launcher);
                    remembered = composer.P();
                    if (launcherChanged || remembered == empty) {
                        remembered = new LauncherAction(launcher, 0);
                        composer.l0(remembered);
                    }
                    w6.a_2 launchAction = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 11);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction11 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 12);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction12 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 13);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction13 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 14);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction14 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 7);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction7 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 15);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction15 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 8);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction8 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 9);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction9 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScanScreenActions(viewModel, 17);
                        composer.l0(remembered);
                    }
                    w6.c_2 scanAction17 = (w6.c_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 10);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction10 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 11);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction11 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 12);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction12 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 13);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction13 = (w6.a_2) remembered;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 14);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction14 = (w6.a_2) remembered;
                    // The select-results action is offered only when selectableResults() is not
                    // empty.
                    boolean hasSelectable = !((ScannerUiState) mutableState.getValue()).selectableResults().isEmpty();
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 15);
                        composer.l0(remembered);
                    }
                    w6.a_2 blockAction15 = (w6.a_2) remembered;
                    int resolverLimit = ((ScannerUiState) mutableState.getValue()).resolverLimit;
                    String resolverLimitInput = ((ScannerUiState) mutableState.getValue()).resolverLimitInput;
                    viewModelChanged = composer.h(viewModel);
                    remembered = composer.P();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ScannerActionBlock(viewModel, 16);
                        composer.l0(remembered);
                    }
                    // As with settingsSection, the final handler is ScannerActionBlock(viewModel,
                    // 16), taken straight from remembered, and all handlers are matched by
                    // position.
                    ConfigWriter.resolverSourceSection(size, importSource, customListText, useCustomList, geoBypassCountry, countryResolverCount, customListCount, cidrExpanded, cidrInput, cidrGroups, selectedOctets, totalIps, selectedIps, statusText, estimatedTotal, canStart2, blockAction5, blockAction6, launchAction, scanAction11, scanAction12, scanAction13, scanAction14, blockAction7, scanAction15, blockAction8, blockAction9, scanAction17, blockAction10, blockAction11, blockAction12, blockAction13, blockAction14, hasSelectable, blockAction15, resolverLimit, resolverLimitInput, (w6.a_2) remembered, composer, 0);
                    // The resolver selection dialog is emitted only while resolverChoices is not
                    // empty; otherwise the else branch runs and nothing is emitted.
                    if (!((ScannerUiState) mutableState.getValue()).resolverChoices.isEmpty()) {
                        composer.b0(393170410);
                        boolean hasTunnelTarget = ((ScannerUiState) mutableState.getValue()).tunnelTarget != null;
                        List resolverChoices = ((ScannerUiState) mutableState.getValue()).resolverChoices;
                        Set selectedResolvers = ((ScannerUiState) mutableState.getValue()).selectedResolvers;
                        // Selection counts as full once eight resolvers are picked. For example,
                        // seven selected gives false and eight gives true.
                        boolean atLimit = ((ScannerUiState) mutableState.getValue()).selectedResolvers.size() >= 8;
                        viewModelChanged = composer.h(viewModel);
                        remembered = composer.P();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ScanScreenActions(viewModel, 18);
                            composer.l0(remembered);
                        }
                        w6.c_2 scanAction18 = (w6.c_2) remembered;
                        // The non-short-circuit | makes both checks run on every render, so
                        // ConfigNotifier is rebuilt if either the view model or the callback check
                        // reports true.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(onActionCallback);
                        remembered = composer.P();
                        if (inputsChanged || remembered == empty) {
                            // ConfigNotifier(viewModel, onActionCallback, 0) becomes the dialog's
                            // confirm action, tying the view model to the callback given at
                            // construction.
                            remembered = new ConfigNotifier(viewModel, onActionCallback, 0);
                            composer.l0(remembered);
                        }
                        ConfigWriter.resolverSelectionDialog(resolverChoices, selectedResolvers, atLimit, hasTunnelTarget, scanAction18, (w6.a_2) remembered, composer, 3072);
                    } else {
                        composer.b0(374651568);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
            default: {
                // Recovers the kind 1 inputs. dohServer and error may be null; customUrl is passed
                // to g7.i_2.G0 below.
                DohServer dohServer = (DohServer) this.server;
                String customUrl = (String) this.domain;
                String error = (String) this.hint;
                w6.c_2 onDismissCallback = (w6.c_2) this.onDismiss;
                w6.c_2 onActionCallback = (w6.c_2) this.onAction;
                s0.b2_2 menuScope = (s0.b2_2) obj;
                w0.m_2 composerHolder = (w0.m_2) obj2;
                int changed = (Integer) obj3;
                x6.k_2.f(menuScope, "$this$ExposedDropdownMenuBox");
                // When neither the 2 nor the 4 bit is set, the 8 bit chooses the check:
                // composerHolder.h(menuScope) when it is set, composerHolder.f(menuScope) when it
                // is clear. A true result records 4 and false records 2, so changed 8 calls h and
                // changed 0 calls f.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((w0.q_2) composerHolder).f(menuScope) : ((w0.q_2) composerHolder).h(menuScope)) ? 4 : 2;
                }
                // Uses the same 0x13 mask test as kind 0: only values whose masked result is 18
                // skip drawing.
                boolean shouldRender = (changed & 0x13) != 18;
                w0.q_2 composer = (w0.q_2) composerHolder;
                if (composer.S(changed & 1, shouldRender)) {
                    String displayName;
                    // Uses the server name when a server with a non-null name is set. Otherwise
                    // the label is "Custom" when g7.i_2.G0(customUrl) returns false, and an empty
                    // string when it returns true.
                    if (dohServer == null || (displayName = dohServer.getName()) == null) {
                        if (!g7.i_2.G0(customUrl)) {
                            displayName = "Custom";
                        } else {
                            displayName = "";
                        }
                    }
                    // Any non-null error string, even an empty one, turns on the error state of
                    // the field.
                    boolean isError = error != null;
                    k1.r_2 anchorModifier = menuScope.b(v.p1_2.a);
                    Object remembered = composer.P();
                    w0.e_2 empty = w0.l_2.a;
                    // Unlike the kind 0 handlers, this value change handler is built only when the
                    // empty marker is read back, with no input check.
                    if (remembered == empty) {
                        remembered = new NavArgumentConfigurer(9);
                        composer.l0(remembered);
                    }
                    w0.v0_2 expanded = this.state;
                    // Draws the field with displayName, the DoH label and placeholder from
                    // SettingsComposables, a lambda built from expanded, and a ProfileItemContent
                    // built from error and dohServer, passing isError through.
                    s0.p4_2.a(displayName, (w6.c_2) remembered, anchorModifier, false, true, null, SettingsComposables.dohServerLabel, SettingsComposables.dohServerPlaceholder, null,
                            e1.n_2.d(-1207417750, new BridgeSettingsContent(expanded, 10), composer), null,
                            e1.n_2.d(-766664166, new ProfileItemContent(error, 29, dohServer), composer), isError, null, null, null, false, 0, 0, null,
                            null, composer, 819486768, 384, 8375592);
                    // The dropdown's visibility comes from the same expanded state that the
                    // field's lambda was given.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismissRequest = composer.P();
                    if (onDismissRequest == empty) {
                        // SetFlagAction(expanded, 9) is cached like the value handler and becomes
                        // the menu's dismiss request.
                        onDismissRequest = new SetFlagAction(expanded, 9);
                        composer.l0(onDismissRequest);
                    }
                    // The last flag argument is 6 | ((changed << 3) & 0x70). For example, changed
                    // 4 gives 32 after the shift and mask, so 38 is passed.
                    menuScope.a(isExpanded, (w6.a_2) onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F,
                            e1.n_2.d(-314727695, new DropdownContent(onDismissCallback, onActionCallback, expanded, 4), composer), composer, 48, 6 | changed << 3 & 0x70);
                } else {
                    composer.V();
                }
                return i6.o_2.a;
            }
        }
    }
}
