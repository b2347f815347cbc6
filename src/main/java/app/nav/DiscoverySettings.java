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
 * the scanner (selected_resolvers / selected_resolvers_transport), shows the fields of the profile's
 * tunnel type and saves through SettingsActionHandler case 2 (validate, then ProfileSaver). Once the
 * profile is stored (isSaved) onSaved gets its id.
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
        androidx.lifecycle.ViewModelProvider.Factory factory = hiltFactory(composer.j(l2.n0_2.b));
        if (factory == null) {
            factory = androidx.room.p0_2.q(storeOwner, composer);
        }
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

        ChainInfo state = (ChainInfo) w0.r_2.m(viewModel.uiState, composer).getValue();
        TunnelType type = state.tunnelType;

        if (onBack != null) {
            s0.b5_2.g(onBack, null, true, null, null, content(c -> text("Back", c)), composer, 0, 0);
        }
        text(state.profileId == null ? "New " + type.getDisplayName() + " Profile" : "Edit Profile", composer);

        field(composer, "Profile Name", state.name, state.nameError, v -> viewModel.setName(v));
        if (type != TunnelType.SNOWFLAKE) {
            String label = state.isSsh() ? "SSH Server" : (state.isCaddy() ? "Server" : "Domain");
            field(composer, label, state.host, state.hostError, v -> viewModel.setHost(v));
        }
        if (state.isDnsTunnel() || state.isSoar()) {
            field(composer, "DNS Resolvers", state.resolvers, state.resolversError, v -> viewModel.setResolvers(v));
        }
        if (type == TunnelType.DNSTT || type == TunnelType.DNSTT_SSH || state.isNoizDns() || state.isVayDns()) {
            field(composer, "Public Key", state.dnsttPublicKey, null, v -> viewModel.setDnsttPublicKey(v));
        }
        if (state.isPrimaryAuthMode()) {
            field(composer, "SSH Username", state.sshUsername, null, v -> viewModel.setSshUsername(v));
            field(composer, "SSH Password", state.sshPassword, null, v -> viewModel.setSshPassword(v));
            field(composer, "SSH Port", state.sshPort, state.portError, v -> viewModel.setSshPort(v));
        }
        if (state.isCaddy()) {
            field(composer, "NaiveProxy Username", state.naiveUsername, null, v -> viewModel.setNaiveUsername(v));
            field(composer, "NaiveProxy Password", state.naivePassword, null, v -> viewModel.setNaivePassword(v));
            field(composer, "NaiveProxy Port", state.naivePort, null, v -> viewModel.setNaivePort(v));
        }
        if (type == TunnelType.SOCKS5) {
            field(composer, "SOCKS5 Port", state.socks5ServerPort, state.portError, v -> viewModel.setSocks5ServerPort(v));
            field(composer, "SOCKS5 Username", state.socksUsername, null, v -> viewModel.setSocksUsername(v));
            field(composer, "SOCKS5 Password", state.socksPassword, null, v -> viewModel.setSocksPassword(v));
        }
        if (type == TunnelType.DOH) {
            field(composer, "DoH URL", state.dohUrl, null, v -> viewModel.setDohUrl(v));
        }
        if (type == TunnelType.VLESS) {
            field(composer, "VLESS user ID", state.vlessUuid, null, v -> viewModel.setVlessUuid(v));
            field(composer, "Clean IP", state.cdnIp, null, v -> viewModel.setCdnIp(v));
        }
        if (type == TunnelType.SNOWFLAKE) {
            field(composer, "Bridges", state.torBridgeLines, state.bridgeMessage, v -> viewModel.setTorBridgeLines(v));
            s0.b5_2.n((kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.refresh();
                return Unit.INSTANCE;
            }, null, !state.localLoading, null, null, null, content(c -> text("Request bridges", c)), composer, 0, 0);
        }
        if (state.error != null) {
            text(state.error, composer);
        }
        s0.b5_2.n(saveAction, null, !state.isBusy, null, null, null, content(c -> text("Save", c)), composer, 0, 0);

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
            field(composer, "Country", value, null, v -> onValueChange.invoke(v));
            field(composer, "Discovery list", hint, null, v -> onHintChange.invoke(v));
            field(composer, "TCP mode", summary, null, v -> onSummaryChange.invoke(v));
            if (showDetails) {
                field(composer, detailHint, detailValue, null, v -> onDetailChange.invoke(v));
            }
        }
        composer.p(false);
    }

    /** The view-model factory of the activity the context belongs to (the Hilt factory), or null. */
    private static androidx.lifecycle.ViewModelProvider.Factory hiltFactory(Object context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory && context instanceof android.app.Activity) {
                return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A text field (material3 OutlinedTextField) with its label, and its error under it. */
    private static void field(w0.q_2 composer, String label, String value, String error,
            java.util.function.Consumer<String> onChange) {
        Function1<Object, Object> handler = v -> {
            onChange.accept(v == null ? "" : v.toString());
            return Unit.INSTANCE;
        };
        s0.p4_2.a(value, handler, null, true, false, null, content(c -> text(label, c)), null, null, null, null, null,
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
