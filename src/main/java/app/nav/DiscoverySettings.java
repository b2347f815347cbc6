package app.nav;

import app.dns.ChainInfo;
import app.dns.DnsViewModel;
import app.dns.SettingsActionHandler;

import app.selririx.domain.model.SshAuthType;
import app.selririx.domain.model.TunnelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile editor screen (NavRouteBuilder cases 3 and 4: add_profile/{tunnelType} and
 * edit_profile/<id>). It gets the editor view model (DnsViewModel, also BridgeRepository and
 * editor.EditProfileViewModel) from the nearest ViewModelStoreOwner, applies the resolvers picked in
 * the scanner (selected_resolvers / selected_resolvers_transport) and shows a Scaffold whose content is
 * the commit's app.dns.ServerSettingsContent, which hands on to ProfileEditorContent: the fields of the
 * profile's tunnel type and the Save icon, which saves through SettingsActionHandler case 2 (validate,
 * then ProfileSaver). Once the profile is stored (isSaved) onSaved gets its id.
 */
public final class DiscoverySettings {
    private DiscoverySettings() {
    }

    /** Keeps whether the saved profile was already reported, across recompositions. */
    private static final class SavedReport {
        boolean reported;
    }

    /** The NavHost the app's root content (savedstate.LambdaDispatcher case 22) calls with its controller. */
    public static void ResolverSettingsScreen(navigation.NavControllerHolder nav, Object modifier, Object composer, int changed) {
        NavGraph.NavHost(nav, composer);
    }

    public static void ProfileEditScreen(Long profileId, kotlin.jvm.functions.Function0 onBack, Function1 onSaved,
            String selectedResolvers, String selectedResolversTransport, Object modifier, w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.b0(-1411839215);
        androidx.lifecycle.u0_2 storeOwner = k4.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // hiltViewModel(): the activity's (Hilt) factory, with the owner's extras, so the view model's
        // SavedStateHandle holds the route's arguments (tunnelType, profileId).
        android.content.Context context = (android.content.Context) composer.j(l2.n0_2.b);
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.room.p0_2.q(storeOwner, composer);
        j4.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : j4.a_2.b;
        final DnsViewModel viewModel = (DnsViewModel) androidx.room.p0_2.f0(x6.w_2.a(DnsViewModel.class), storeOwner,
                factory, extras, composer);

        // Once per screen: the edited profile and the resolvers the scanner handed back.
        Object started = composer.P();
        if (started == w0.l_2.a) {
            if (profileId != null && profileId.longValue() > 0L) {
                viewModel.loadProfile(profileId.longValue());
            }
            viewModel.applySelectedResolvers(selectedResolvers, selectedResolversTransport);
            started = Boolean.TRUE;
            composer.l0(started);
        }
        // The captures of the editor's content (app.dns.ServerSettingsContent): the scroll state, the
        // collected uiState, onSaved and four remembered states: the unlock dialog's password, whether
        // it is open and whether the password was refused; the fourth's use lies in the body the
        // commit lacks.
        Object scroll = composer.P();
        if (scroll == w0.l_2.a) {
            scroll = new foundation.ScrollState();
            composer.l0(scroll);
        }
        Object[] held = new Object[4];
        for (int i = 0; i < held.length; i++) {
            held[i] = composer.P();
            if (held[i] == w0.l_2.a) {
                held[i] = w0.r_2.y(i == 0 ? "" : Boolean.FALSE);
                composer.l0(held[i]);
            }
        }
        w0.MutableState uiState = (w0.MutableState) w0.r_2.m(viewModel.uiState, composer);
        functions.Callback onSavedCallback = onSaved == null ? null : (onSaved instanceof functions.Callback
                ? (functions.Callback) onSaved : id -> onSaved.invoke(id));

        // Top bar: no title text in the commit; the back button is the editor slot table's first
        // slot (SlotRegistry.labelContent7, "Back").
        kotlin.jvm.functions.Function0 back = onBack;
        Object navigation = back == null ? null : e1.n_2.d(-1201871437,
                content(c -> s0.b5_2.g(back, null, true, null, null, app.dns.SlotRegistry.labelContent7, c, 196608, 30)), composer);
        Object topBar = e1.n_2.d(1486250551,
                content(c -> material.SettingsScaffold.Scaffold(null, null, navigation, null, 0.0f, null, null, c, 384, 250)), composer);
        material3.Scaffolds.scaffold(null, topBar, null, null, null, 0, null, 0L, null,
                e1.n_2.d(-1823964001, new app.dns.ServerSettingsContent((app.selririx.ui.SliderState) scroll, uiState,
                        viewModel, onSavedCallback, (w0.MutableState) held[0], (w0.MutableState) held[1],
                        (w0.MutableState) held[2], (w0.MutableState) held[3], context), composer),
                composer, 805306416, 509);
        composer.p(false);
    }

    /**
     * The editor's content (ServerSettingsContent hands on here with the Scaffold's padding). The
     * function is not in the commit; it is written from its captures and the commit's label slots
     * (app.dns.SlotRegistry and the lambdas beside it): every value the tunnel type's connect reads,
     * each field labelled by its slot (one whose label body the commit does not hold by the
     * field's own name), the Save icon
     * (DnsSettingsContent 13), which saves through SettingsActionHandler case 2, and onSaved with the
     * stored profile's id once the state reports isSaved.
     */
    public static void ProfileEditorContent(app.selririx.ui.SliderState scroll, w0.MutableState configState,
            app.dns.BridgeRepository viewModel, functions.Callback onSaved, w0.StateHolder held1, w0.MutableState held2,
            w0.MutableState held3, w0.MutableState held4, android.content.Context context, layout.ChipState padding,
            w0.ComposerHolder composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) (Object) composerParam;
        composer.b0(-1960431170);
        Object report = composer.P();
        if (report == w0.l_2.a) {
            report = new SavedReport();
            composer.l0(report);
        }
        Object saveAction = composer.P();
        if (saveAction == w0.l_2.a) {
            saveAction = new SettingsActionHandler(viewModel, 2);
            composer.l0(saveAction);
        }
        // Whether the congestion-control menu (ProtocolMenuLambda's CongestionControl entries) is open.
        Object ccMenuOpen = composer.P();
        if (ccMenuOpen == w0.l_2.a) {
            ccMenuOpen = w0.r_2.y(Boolean.FALSE);
            composer.l0(ccMenuOpen);
        }
        // The key file picker behind "Import Key File": any document (OpenDocument with */*,
        // MimeTypeLauncher 2); the picked file's text (read as the home screen's file import reads
        // it, s0.e2_2) becomes the SSH private key.
        c.m_2 keyFilePicker = a.a_2.O(new g.c_2(1), (w6.c_2) uri -> {
            String key = uri == null ? null : s0.e2_2.read(context, (android.net.Uri) uri);
            if (key != null) {
                viewModel.setSshPrivateKey(key);
            }
            return Unit.INSTANCE;
        }, composer);
        ChainInfo state = (ChainInfo) configState.getValue();
        TunnelType type = state.tunnelType;

        // A locked profile's "Unlock Profile" (IndexedActionContent 7) opens the unlock dialog, whose
        // Unlock (ProfileSectionContent 1) runs DeferredTask's password check.
        if (state.isLocked) {
            s0.b5_2.k(new app.dns.SetFlagAction((w0.v0_2) held2, 0), null, true, null, null, null, null,
                    app.dns.SlotRegistry.indexedActionContent7, composer, 805306368, 510);
        }
        if ((Boolean) held2.getValue()) {
            s0.b5_2.a(new app.dns.SetFlagAction((w0.v0_2) held2, 4),
                    e1.n_2.d(-1960431171, new app.dns.ProfileSectionContent(viewModel, (w0.MutableState) held1, held2, held3, 1), composer),
                    null, content(c -> s0.b5_2.b(new app.dns.SetFlagAction((w0.v0_2) held2, 4), null, true, null, null, null, null, null,
                            app.dns.SlotRegistry.indexedActionContent9, c, 805306368, 510)),
                    app.dns.SlotRegistry.fieldLabelContent1, content(c -> {
                        field((w0.q_2) c, app.dns.SlotRegistry.fieldLabelContent3, null, (String) held1.getValue(), null,
                                v -> ((w0.MutableState) held1).setValue(v));
                        if ((Boolean) held3.getValue()) {
                            app.dns.SlotRegistry.fieldLabelContent2.invoke(c, Integer.valueOf(0));
                        }
                    }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }

        field(composer, app.dns.SlotRegistry.fieldLabelContent4, app.dns.SlotRegistry.fieldLabelContent5, state.name,
                state.nameError, v -> viewModel.setName(v));
        if (type != TunnelType.SNOWFLAKE) {
            // "SSH Server" / "Server" / "Domain" and its placeholder (monitor.ConfigItemContent 17 and 18).
            field(composer, e1.n_2.d(-1115306170, new app.selririx.monitor.ConfigItemContent(configState, 17), composer),
                    e1.n_2.d(-1531562617, new app.selririx.monitor.ConfigItemContent(configState, 18), composer),
                    state.host, state.hostError, v -> viewModel.setHost(v));
        }
        if (state.isDnsTunnel() || state.isSoar()) {
            field(composer, app.dns.SlotRegistry.fieldLabelContent8, null, state.resolvers, state.resolversError,
                    v -> viewModel.setResolvers(v));
            if (state.isDnsTunnel()) {
                // "Scan for Working Resolvers" (IndexedActionContent 10; 11 for Slipstream): the scanner
                // opened from this profile, whose Apply Selected hands the picked resolvers back here.
                s0.b5_2.n((kotlin.jvm.functions.Function0<Unit>) () -> {
                    NavGraph.openScanner(state.profileId);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, state.isSlipstream() ? app.dns.SlotRegistry.indexedActionContent11
                        : app.dns.SlotRegistry.indexedActionContent10, composer, 805306368, 506);
            }
        }
        if (type == TunnelType.DNSTT || type == TunnelType.DNSTT_SSH || state.isNoizDns() || state.isVayDns() || state.isSoar()) {
            field(composer, app.dns.SlotRegistry.settingsRowBuilder25, null, state.dnsttPublicKey, null,
                    v -> viewModel.setDnsttPublicKey(v));
        }
        if (type == TunnelType.DNSTT || type == TunnelType.DNSTT_SSH || state.isNoizDns()) {
            toggle(composer, "Authoritative Mode", state.authoritativeMode, v -> viewModel.setAuthoritativeMode(v));
        }
        if (type == TunnelType.DNSTT || type == TunnelType.DNSTT_SSH || state.isNoizDns() || state.isVayDns()) {
            // "DNS Query Size" and its range (HelpLabelAction 9 and 11).
            field(composer, app.dns.SlotRegistry.helpLabelAction9, app.dns.SlotRegistry.helpLabelAction11,
                    String.valueOf(state.dnsPayloadSize), null, v -> viewModel.setDnsPayloadSize(v));
        }
        if (state.isVayDns()) {
            // VayDNS's client settings with the commit's labels (LabelContent 10-23, DnsSettingsContent 6-15,
            // HelpLabelAction 27 "Query Length"); the record type and the DNSTT compat switch by their names.
            field(composer, label("Record Type"), null, state.vaydnsRecordType, null, v -> viewModel.setVaydnsRecordType(v));
            field(composer, app.dns.SlotRegistry.helpLabelAction27, dnsSlot(17, composer), String.valueOf(state.vaydnsMaxQnameLen),
                    null, v -> viewModel.setVaydnsMaxQnameLen(v));
            toggle(composer, "DNSTT Compat", state.vaydnsDnsttCompat, v -> viewModel.setVaydnsDnsttCompat(v));
            field(composer, dnsSlot(11, composer), null, state.vaydnsRps, null, v -> viewModel.setVaydnsRps(v));
            dnsSlot(12, composer).invoke(composer, Integer.valueOf(0));
            field(composer, dnsSlot(6, composer), dnsSlot(15, composer), state.vaydnsIdleTimeout, null,
                    v -> viewModel.setVaydnsIdleTimeout(v));
            field(composer, app.dns.SlotRegistry.labelContent10, app.dns.SlotRegistry.labelContent11, state.vaydnsKeepalive, null,
                    v -> viewModel.setVaydnsKeepalive(v));
            app.dns.SlotRegistry.labelContent12.invoke(composer, Integer.valueOf(0));
            field(composer, app.dns.SlotRegistry.labelContent13, app.dns.SlotRegistry.labelContent14, state.vaydnsUdpTimeout, null,
                    v -> viewModel.setVaydnsUdpTimeout(v));
            app.dns.SlotRegistry.labelContent15.invoke(composer, Integer.valueOf(0));
            field(composer, app.dns.SlotRegistry.labelContent16, app.dns.SlotRegistry.labelContent19,
                    String.valueOf(state.vaydnsMaxNumLabels), null, v -> viewModel.setVaydnsMaxNumLabels(v));
            app.dns.SlotRegistry.labelContent20.invoke(composer, Integer.valueOf(0));
            field(composer, app.dns.SlotRegistry.labelContent21, app.dns.SlotRegistry.labelContent22, state.vaydnsClientIdSize, null,
                    v -> viewModel.setVaydnsClientIdSize(v));
            app.dns.SlotRegistry.labelContent23.invoke(composer, Integer.valueOf(0));
        }
        if (state.isSlipstream()) {
            // The QUIC settings: the congestion controller (ProtocolMenuLambda's menu of
            // CongestionControl entries, each shown by ContentRenderer 7) and the keep-alive
            // ("Keep-Alive Interval (ms)", HelpLabelAction 14, 16, 17).
            w0.v0_2 ccOpen = (w0.v0_2) ccMenuOpen;
            text("Congestion Control", composer);
            button(composer, e1.n_2.d(-279062530, new w0.ContentRenderer(state.congestionControl, 7), composer),
                    () -> ccOpen.setValue(Boolean.TRUE));
            if ((Boolean) ccOpen.getValue()) {
                new app.selririx.monitor.ProtocolMenuLambda(-1, (w0.MutableState) ccOpen, (functions.Callback) v -> {
                    viewModel.setCongestionControl(v);
                    return Unit.INSTANCE;
                }).invoke(compose.AnyScope.INSTANCE, composer, Integer.valueOf(17));
            }
            field(composer, app.dns.SlotRegistry.helpLabelAction14, app.dns.SlotRegistry.helpLabelAction16, state.keepAliveInterval,
                    null, v -> viewModel.setKeepAliveInterval(v));
            app.dns.SlotRegistry.helpLabelAction17.invoke(composer, Integer.valueOf(0));
        }
        if (state.isDnsTunnel() && !state.isPrimaryAuthMode()) {
            // The login of the SOCKS5 server the tunnel ends in ("SOCKS5 Username" / "Password").
            field(composer, app.dns.SlotRegistry.labelContent24, null, state.socksUsername, null, v -> viewModel.setSocksUsername(v));
            field(composer, app.dns.SlotRegistry.labelContent25, null, state.socksPassword, null, v -> viewModel.setSocksPassword(v));
        }
        if (state.isDnsTunnel() || state.isCaddy() || type == TunnelType.SOAR_SSH) {
            // The tunnel client's local address and port (tcp_listen_host / tcp_listen_port), under
            // the commit's "Listen Address" and "Listen Port".
            field(composer, label("Listen Address"), null, state.tcpListenHost, null, v -> viewModel.setTcpListenHost(v));
            field(composer, label("Listen Port"), null, state.tcpListenPort, null, v -> viewModel.setTcpListenPort(v));
        }
        if (state.isSoar()) {
            toggle(composer, "Discovery", state.soarDiscovery, v -> viewModel.setSoarDiscovery(v));
            field(composer, label("Country"), null, state.soarCountry, null, v -> viewModel.setSoarCountry(v));
            if (state.soarDiscovery) {
                field(composer, label("Discovery List"), null, state.soarDiscoveryList, null, v -> viewModel.setSoarDiscoveryList(v));
                if ("custom".equals(state.soarDiscoveryList)) {
                    field(composer, label("Discovery Custom"), null, state.soarDiscoveryCustom, null,
                            v -> viewModel.setSoarDiscoveryCustom(v));
                }
            }
            field(composer, label("TCP Mode"), null, state.soarTcpMode, null, v -> viewModel.setSoarTcpMode(v));
        }
        if (state.isPrimaryAuthMode() && type != TunnelType.SSH) {
            // The SSH server the tunnel reaches (ssh_host).
            field(composer, label("SSH Host"), null, state.sshHost, null, v -> viewModel.setSshHost(v));
        }
        if (state.isPrimaryAuthMode()) {
            field(composer, app.dns.SlotRegistry.helpLabelAction24, app.dns.SlotRegistry.helpLabelAction25,
                    state.sshUsername, null, v -> viewModel.setSshUsername(v));
            // The auth type's two buttons ("Password" / "Key", IndexedActionContent 23 and 24); a key
            // is pasted into "SSH Private Key" (HelpLabelAction's last kind) with its passphrase.
            button(composer, app.dns.SlotRegistry.indexedActionContent23, () -> viewModel.setAuthType(SshAuthType.PASSWORD));
            button(composer, app.dns.SlotRegistry.indexedActionContent24, () -> viewModel.setAuthType(SshAuthType.KEY));
            if (state.sshAuthType == SshAuthType.KEY) {
                field(composer, app.dns.SlotRegistry.helpLabelAction29, null, state.sshPrivateKey, null,
                        v -> viewModel.setSshPrivateKey(v));
                s0.b5_2.k(new app.selririx.e2e.MimeTypeLauncher(keyFilePicker, 2), null, true, null, null, null, null,
                        app.dns.SlotRegistry.indexedActionContent27, composer, 805306368, 510);
                field(composer, label("Passphrase"), null, state.sshKeyPassphrase, null, v -> viewModel.setSshKeyPassphrase(v));
            } else {
                field(composer, app.dns.SlotRegistry.helpLabelAction26, app.dns.SlotRegistry.helpLabelAction28,
                        state.sshPassword, null, v -> viewModel.setSshPassword(v));
            }
            field(composer, app.dns.SlotRegistry.helpLabelAction22, app.dns.SlotRegistry.helpLabelAction23,
                    state.sshPort, state.portError, v -> viewModel.setSshPort(v));
            toggle(composer, "TLS", state.sshTlsEnabled, v -> viewModel.setSshTlsEnabled(v));
            if (state.sshTlsEnabled) {
                field(composer, app.dns.SlotRegistry.fieldLabelContent28, null, state.sshTlsSni, null, v -> viewModel.setSshTlsSni(v));
            }
            field(composer, label("Payload"), null, state.sshPayload, null, v -> viewModel.setSshPayload(v));
        }
        if (state.isCaddy()) {
            // NaiveProxy's fields, under the commit's plain "Username", "Password" and "Port" labels.
            field(composer, app.dns.SlotRegistry.helpLabelAction18, null, state.naiveUsername, null, v -> viewModel.setNaiveUsername(v));
            field(composer, app.dns.SlotRegistry.helpLabelAction20, null, state.naivePassword, null, v -> viewModel.setNaivePassword(v));
            field(composer, app.dns.SlotRegistry.fieldLabelContent10, null, state.naivePort, null, v -> viewModel.setNaivePort(v));
        }
        if (type == TunnelType.SOCKS5) {
            field(composer, app.dns.SlotRegistry.fieldLabelContent10, app.dns.SlotRegistry.fieldLabelContent11,
                    state.socks5ServerPort, state.portError, v -> viewModel.setSocks5ServerPort(v));
            field(composer, app.dns.SlotRegistry.labelContent24, null, state.socksUsername, null,
                    v -> viewModel.setSocksUsername(v));
            field(composer, app.dns.SlotRegistry.labelContent25, null, state.socksPassword, null,
                    v -> viewModel.setSocksPassword(v));
        }
        if (type == TunnelType.DOH) {
            // The DoH URL and the URLs to test, with the commit's label/placeholder slots
            // (app.dns.DnsSettingsContent 0-4: "Custom DoH URL", "Custom DoH URLs to Test" ...).
            field(composer, e1.n_2.d(-1085523500, new app.dns.DnsSettingsContent(0), composer),
                    e1.n_2.d(-1085523501, new app.dns.DnsSettingsContent(1), composer), state.dohUrl, null, v -> viewModel.setDohUrl(v));
            field(composer, e1.n_2.d(-1085523502, new app.dns.DnsSettingsContent(2), composer),
                    e1.n_2.d(-1085523503, new app.dns.DnsSettingsContent(3), composer), state.dohUrlList, null,
                    v -> viewModel.setDohUrlList(v));
            new app.dns.DnsSettingsContent(4).invoke(composer, Integer.valueOf(0));
            // The DoH test: its button shows "DoH Server Test" (with a spinner while testing,
            // SettingsFieldContent kind 4) and probes the servers tested alongside the presets
            // (ProfileKind.ALL); the rows are the commit's result cards (LazyColumnContent 1), a tap
            // on a working server makes it the profile's DoH URL.
            s0.b5_2.n((kotlin.jvm.functions.Function0<Unit>) () -> {
                ((app.dns.DnsViewModel) viewModel).testDohServers(app.dns.ProfileKind.ALL);
                return Unit.INSTANCE;
            }, null, !state.dohTesting, null, null, null,
                    e1.n_2.d(1093146700, new app.selririx.e2e.ProxyContentLambda(state.dohTesting, 4), composer), composer, 0, 0);
            if (state.dohError != null) {
                text(state.dohError, composer);
            }
            functions.Callback onSelect = result -> {
                viewModel.setDohUrl(((app.dns.DohTestResult) result).url);
                return Unit.INSTANCE;
            };
            p0.c_2.a(0, 0, null, null, null, null, null, null, composer,
                    new app.settings.LazyColumnContent(state.dohResults, onSelect, 1), null, false);
        }
        if (type == TunnelType.VLESS) {
            // The VLESS slots of the commit (FieldLabelContent 16-28, SettingsRowBuilder 0-14: label,
            // placeholder, help); the fields with no label body are named by their own names.
            field(composer, app.dns.SlotRegistry.fieldLabelContent16, app.dns.SlotRegistry.fieldLabelContent18, state.vlessUuid,
                    null, v -> viewModel.setVlessUuid(v));
            field(composer, app.dns.SlotRegistry.fieldLabelContent21, app.dns.SlotRegistry.fieldLabelContent22, state.cdnIp,
                    null, v -> viewModel.setCdnIp(v));
            field(composer, app.dns.SlotRegistry.fieldLabelContent23, app.dns.SlotRegistry.fieldLabelContent24, state.cdnPort,
                    null, v -> viewModel.setCdnPort(v));
            field(composer, label("Security"), null, state.vlessSecurity, null, v -> viewModel.setVlessSecurity(v));
            field(composer, label("Transport"), null, state.vlessTransport, null, v -> viewModel.setVlessTransport(v));
            field(composer, app.dns.SlotRegistry.fieldLabelContent25, app.dns.SlotRegistry.fieldLabelContent26,
                    state.vlessWsPath, null, v -> viewModel.setVlessWsPath(v));
            field(composer, app.dns.SlotRegistry.fieldLabelContent28, null, state.vlessSni, null, v -> viewModel.setVlessSni(v));
            app.dns.SlotRegistry.settingsRowBuilder0.invoke(composer, Integer.valueOf(0));
            toggle(composer, "SNI Fragment", state.sniFragmentEnabled, v -> viewModel.setSniFragmentEnabled(v));
            if (state.sniFragmentEnabled) {
                field(composer, label("SNI Fragment Strategy"), null, state.sniFragmentStrategy, null,
                        v -> viewModel.setSniFragmentStrategy(v));
                field(composer, app.dns.SlotRegistry.settingsRowBuilder2, app.dns.SlotRegistry.settingsRowBuilder3,
                        state.sniFragmentDelayMs, null, v -> viewModel.setSniFragmentDelayMs(v));
                app.dns.SlotRegistry.settingsRowBuilder4.invoke(composer, Integer.valueOf(0));
                field(composer, app.dns.SlotRegistry.settingsRowBuilder5, app.dns.SlotRegistry.settingsRowBuilder6,
                        String.valueOf(state.sniSpoofTtl), null, v -> viewModel.setSniSpoofTtl(v));
                app.dns.SlotRegistry.settingsRowBuilder7.invoke(composer, Integer.valueOf(0));
                field(composer, app.dns.SlotRegistry.settingsRowBuilder9, app.dns.SlotRegistry.settingsRowBuilder10,
                        state.fakeDecoyHost, null, v -> viewModel.setFakeDecoyHost(v));
                app.dns.SlotRegistry.settingsRowBuilder11.invoke(composer, Integer.valueOf(0));
            }
            field(composer, app.dns.SlotRegistry.settingsRowBuilder12, app.dns.SlotRegistry.settingsRowBuilder13,
                    state.tcpMaxSeg, null, v -> viewModel.setTcpMaxSeg(v));
            app.dns.SlotRegistry.settingsRowBuilder14.invoke(composer, Integer.valueOf(0));
            toggle(composer, "CH Padding", state.chPaddingEnabled, v -> viewModel.setChPaddingEnabled(v));
            toggle(composer, "WS Header Obfuscation", state.wsHeaderObfuscation, v -> viewModel.setWsHeaderObfuscation(v));
            toggle(composer, "WS Padding", state.wsPaddingEnabled, v -> viewModel.setWsPaddingEnabled(v));
        }
        if (type == TunnelType.SNOWFLAKE) {
            // "Bridge Lines", its placeholder (BridgeSettingsContent 12) and the Bridge Bot card
            // ("Bridge Bot" / "Request bridges", BridgeSettingsContent's last kind), which fetches bridges.
            field(composer, app.dns.SlotRegistry.helpLabelAction12,
                    e1.n_2.d(-402880021, new app.dns.BridgeSettingsContent((w0.v0_2) configState, 12), composer),
                    state.torBridgeLines, state.bridgeMessage, v -> viewModel.setTorBridgeLines(v));
            s0.b5_2.n((kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, null, !state.bridgeBotLoading, null, null, null,
                    e1.n_2.d(1093146612, new app.dns.BridgeSettingsContent((w0.v0_2) configState, 13), composer), composer, 0, 0);
            // "Auto-detect Best Bridge" ("Detecting..." while it runs; ScreenContentLambda's OutlinedButton
            // content): the bridges Tor's moat service recommends (BridgeFetchLambda 0) become the lines.
            s0.b5_2.k((kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.detectBridge();
                return Unit.INSTANCE;
            }, null, !state.isDetectingBridge, null, null, null, null,
                    e1.n_2.d(-609393919, new app.selririx.e2e.ScreenContentLambda((w0.v0_2) configState, 9), composer), composer,
                    805306368, 510);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        s0.b5_2.g(saveAction, null, !state.isBusy, null, null,
                e1.n_2.d(-1085410786, new app.dns.DnsSettingsContent(13), composer), composer, 196608, 26);

        SavedReport saved = (SavedReport) report;
        if (state.isSaved && !saved.reported) {
            saved.reported = true;
            if (onSaved != null) {
                onSaved.invoke(state.profileId);
            }
        }
        composer.p(false);
    }

    /** Shows or hides what a remembered flag controls (a password's text, a dialog ...). */
    public static void setVisibleState(w0.v0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    /** Enables or disables what a remembered flag controls. */
    public static void setEnabledState(w0.v0_2 state, boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }

    /** A query-name length (60..253, SettingInputHandler) as the slider's position. */
    public static Float valueToSlider(int value) {
        return Float.valueOf((float) value);
    }

    /** A query-name length (60..253) as the slider's fraction of its range. */
    public static Float sliderValueToFraction(int value) {
        return Float.valueOf((value - 60) / 193.0f);
    }

    /** One labelled line of the locked-profile summary: its icon, its label and its value. */
    public static void ResolverInfoRow(Object icon, String label, String value, long color, w0.m_2 composerParam,
            int changed, int defaults) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.b0(-1726460341);
        s0.u2_2.b(icon, label, null, color, composer, 0, 0);
        text(label, composer);
        text(value, composer);
        composer.p(false);
    }

    /**
     * The Soar discovery section: a switch (enabled / onToggle) titled [title]; while on, the
     * discovery fields ([value], [hint], [summary]) and, with [showDetails], the custom list.
     */
    public static void DiscoverySection(boolean enabled, String title, String value, String hint, String summary,
            boolean showDetails, String detailValue, String detailHint, w6.c_2 onToggle, w6.c_2 onValueChange,
            w6.c_2 onHintChange, w6.c_2 onSummaryChange, w6.c_2 onDetailChange, w0.m_2 composerParam, int changed) {
        w0.q_2 composer = (w0.q_2) composerParam;
        composer.b0(1509911702);
        text(title, composer);
        s0.a8_2.a(Boolean.valueOf(enabled), onToggle, null, true, null, composer, 0);
        if (enabled) {
            // The fields' label slots are not in the commit: they have no label.
            field(composer, null, null, value, null, v -> onValueChange.invoke(v));
            field(composer, null, null, hint, null, v -> onHintChange.invoke(v));
            field(composer, null, null, summary, null, v -> onSummaryChange.invoke(v));
            if (showDetails) {
                field(composer, null, content(c -> text(detailHint, c)), detailValue, null, v -> onDetailChange.invoke(v));
            }
        }
        composer.p(false);
    }

    /** A switch (material3 Switch) after its title. */
    private static void toggle(w0.q_2 composer, String title, boolean checked, java.util.function.Consumer<Boolean> onChange) {
        text(title, composer);
        s0.a8_2.a(Boolean.valueOf(checked), (w6.c_2) v -> {
            onChange.accept((Boolean) v);
            return Unit.INSTANCE;
        }, null, true, null, composer, 0);
    }

    /** A button (material3 Button) with its content slot. */
    private static void button(w0.q_2 composer, Object content, Runnable onClick) {
        s0.b5_2.n((kotlin.jvm.functions.Function0<Unit>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, content, composer, 0, 0);
    }

    /** A slot of app.dns.DnsSettingsContent (its labels, placeholders and help lines). */
    private static e1.h_2 dnsSlot(int kind, w0.q_2 composer) {
        return e1.n_2.d(-1085523500 - kind, new app.dns.DnsSettingsContent(kind), composer);
    }

    /** A field's label whose body the commit does not hold: the field's own name. */
    private static Function2<Object, Object, Object> label(String name) {
        return content(c -> text(name, c));
    }

    /** A text field (material3 OutlinedTextField) with its label and placeholder slots, and its error under it. */
    private static void field(w0.q_2 composer, Object label, Object placeholder, String value, String error,
            java.util.function.Consumer<String> onChange) {
        Function1<Object, Object> handler = v -> {
            onChange.accept(v == null ? "" : v.toString());
            return Unit.INSTANCE;
        };
        s0.p4_2.a(value, handler, null, true, false, null, label, placeholder, null, null, null, null,
                error != null, null, null, null, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        if (error != null) {
            text(error, composer);
        }
    }

    /**
     * The section whose restart lambda ProxySettingsContent (kind 1) holds: (text, text, three
     * callbacks, text, callback). Nothing builds that lambda and the section's body is not in the
     * commit, so it composes nothing.
     */
    public static void DohServerSection(String first, String second, w6.c_2 onFirst, w6.c_2 onSecond, w6.c_2 onThird, String third,
            w6.c_2 onFourth, w0.m_2 composer, int changed) {
    }

    private static void text(String value, Object composer) {
        s0.p8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.m_2) composer, 0, 0, 262142);
    }

    /** A composable content lambda (composer, changed). */
    private static Function2<Object, Object, Object> content(java.util.function.Consumer<Object> body) {
        return (c, changed) -> {
            body.accept(c);
            return Unit.INSTANCE;
        };
    }
}
