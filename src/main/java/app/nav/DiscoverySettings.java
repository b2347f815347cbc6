package app.nav;

import app.dns.ChainInfo;
import app.dns.DnsViewModel;
import app.dns.SettingsActionHandler;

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
        // collected uiState, onSaved and four remembered states whose use lies in the body the commit
        // lacks (they start empty).
        Object scroll = composer.P();
        if (scroll == w0.l_2.a) {
            scroll = new foundation.ScrollState();
            composer.l0(scroll);
        }
        Object[] held = new Object[4];
        for (int i = 0; i < held.length; i++) {
            held[i] = composer.P();
            if (held[i] == w0.l_2.a) {
                held[i] = w0.r_2.y(null);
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
     * (app.dns.SlotRegistry and the lambdas beside it): the fields of the profile's tunnel type, each
     * labelled by its slot (a field whose slot the commit does not hold has no label), the Save icon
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
        ChainInfo state = (ChainInfo) configState.getValue();
        TunnelType type = state.tunnelType;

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
        if (type == TunnelType.DNSTT || type == TunnelType.DNSTT_SSH || state.isNoizDns() || state.isVayDns()) {
            field(composer, app.dns.SlotRegistry.settingsRowBuilder25, null, state.dnsttPublicKey, null,
                    v -> viewModel.setDnsttPublicKey(v));
        }
        if (state.isPrimaryAuthMode()) {
            field(composer, app.dns.SlotRegistry.helpLabelAction24, app.dns.SlotRegistry.helpLabelAction25,
                    state.sshUsername, null, v -> viewModel.setSshUsername(v));
            field(composer, app.dns.SlotRegistry.helpLabelAction26, app.dns.SlotRegistry.helpLabelAction28,
                    state.sshPassword, null, v -> viewModel.setSshPassword(v));
            field(composer, app.dns.SlotRegistry.helpLabelAction22, app.dns.SlotRegistry.helpLabelAction23,
                    state.sshPort, state.portError, v -> viewModel.setSshPort(v));
        }
        if (state.isCaddy()) {
            // NaiveProxy's fields: the commit holds no label slot proven for them.
            field(composer, null, null, state.naiveUsername, null, v -> viewModel.setNaiveUsername(v));
            field(composer, null, null, state.naivePassword, null, v -> viewModel.setNaivePassword(v));
            field(composer, null, null, state.naivePort, null, v -> viewModel.setNaivePort(v));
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
            field(composer, app.dns.SlotRegistry.fieldLabelContent16, null, state.vlessUuid, null,
                    v -> viewModel.setVlessUuid(v));
            field(composer, app.dns.SlotRegistry.fieldLabelContent21, null, state.cdnIp, null, v -> viewModel.setCdnIp(v));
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
            }, null, !state.localLoading, null, null, null,
                    e1.n_2.d(1093146612, new app.dns.BridgeSettingsContent((w0.v0_2) configState, 13), composer), composer, 0, 0);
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
