/*
 * Compose content lambda for the proxy settings screen: the constructor fixes an index, and invoke
 * routes the composer and change flags to one of three renderers. Index 0 draws an action button
 * only while the proxyEnabled state is true; index 1 draws rows for QUIC blocking, VPN MTU,
 * bandwidth limits and appending the HTTP proxy; any other index draws domain routing rows. Each
 * renderer reads the shared view model and states, keeps its click and toggle callbacks in
 * composer slots so recomposition reuses them, and keeps built icon vectors in static fields. The
 * proxyEnabled state is read as a Boolean for index 0 but as an AppSettings for the others, so the
 * caller must supply a state of the matching type.
 */
package app.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.selririx.e2e.ActionTask;
import app.selririx.e2e.PreferenceToggleAction;

import common.ErrorLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.b5_2;
import s0.f9_2;
import s0.g9;
import s0.p8_2;

public final class ProxySettingsContent2 implements Function2 {
    /**
     * Captured by the bandwidth-limit and manage-domains click actions; this class never reads it.
     */
    public final MutableState domainState;
    public final int index;
    /**
     * Holds a Boolean for index 0 and an AppSettings snapshot for every other index; each read
     * casts to the type its renderer expects, so a mismatched state fails with a
     * ClassCastException.
     */
    public final MutableState proxyEnabled;
    /**
     * Captured by the action-button task, the VPN MTU click action and the routing-mode click
     * action; never read directly here.
     */
    public final MutableState tunnelState;
    public final PreferencesViewModel viewModel;

    public ProxySettingsContent2(PreferencesViewModel preferencesViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.index = i;
        this.viewModel = preferencesViewModel;
        this.proxyEnabled = mutableState;
        this.tunnelState = mutableState2;
        this.domainState = mutableState3;
    }

    private final Unit renderActionButton(ComposerImpl composer, int changed) {
        // For changed equal to 2 (low two bits 10) the second argument is false, for 0, 1 or 3 it
        // is true; when S returns false nothing is drawn and skipToGroupEnd keeps the group's
        // previous content.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The button appears only while this state holds true; with false only the empty
            // branch is emitted.
            if ((Boolean) this.proxyEnabled.getValue()) {
                composer.b0(-802310100);
                boolean viewModelChanged = composer.h(this.viewModel);
                Object onClick = composer.rememberedValue();
                // Marker the composer returns for a slot that holds nothing yet.
                w0.e_2 empty = w0.l_2.a;
                // The task captures the view model and both states, so it is rebuilt when
                // composer.h returns true for the view model or the slot is still empty; otherwise
                // the remembered instance is reused instead of allocating a new one per
                // recomposition.
                if (viewModelChanged || onClick == empty) {
                    onClick = new ActionTask((Object) this.viewModel, (Object) this.tunnelState, (Object) this.domainState, 5);
                    composer.updateRememberedValue(onClick);
                }
                // The cached task is passed as the click callback and
                // AppInfoComposables.buttonContent as the content.
                b5_2.n((Function0) onClick, null, false, null, null, null, AppInfoComposables.buttonContent, composer, 805306368, 510);
            } else {
                composer.b0(-846031477);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private final Unit renderNetworkSettings(ComposerImpl composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The block icon is built lazily on the first render and stored in the static field,
            // so later compositions in the process reuse the same vector instead of re-running the
            // path commands.
            x1.e_2 blockIcon = c8.g_2.b;
            if (blockIcon == null) {
                x1.d_2 builder = new x1.d_2("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = x1.f0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                r7.m_2 path = ErrorLog.startPath(12.0f, 2.0f);
                path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.l(4.48f, 10.0f, 10.0f, 10.0f);
                path.l(10.0f, -4.48f, 10.0f, -10.0f);
                path.k(17.52f, 2.0f, 12.0f, 2.0f);
                path.c();
                path.j(4.0f, 12.0f);
                path.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                path.e(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                path.h(5.69f, 16.9f);
                path.d(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                path.c();
                path.j(12.0f, 20.0f);
                path.e(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                path.h(18.31f, 7.1f);
                path.d(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                path.e(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                path.c();
                x1.d_2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                blockIcon = builder.b();
                c8.g_2.b = blockIcon;
            }
            // Every setting below is read through a fresh getValue() call, so the rows show
            // whatever AppSettings the state holds at this composition.
            boolean disableQuic = ((AppSettings) this.proxyEnabled.getValue()).disableQuic;
            boolean viewModelChanged = composer.h(this.viewModel);
            Object onDisableQuicChange = composer.rememberedValue();
            w0.e_2 empty = w0.l_2.a;
            // The QUIC toggle handler is bound to the view model, so it is rebuilt when composer.h
            // flags the view model as changed or the slot is empty.
            if (viewModelChanged || onDisableQuicChange == empty) {
                onDisableQuicChange = new ActionHandler(this.viewModel, 18);
                composer.updateRememberedValue(onDisableQuicChange);
            }
            SettingsRows.ToggleRow(blockIcon, "Disable QUIC", "Block QUIC protocol to force TCP (faster page loads over tunnels)", disableQuic, (Function1) onDisableQuicChange, false, composer, 432, 32);
            SettingsRows.SectionDivider(0, composer);
            x1.e_2 mtuIcon = p0.b_2.q();
            // The current vpnMtu is placed between the two fixed phrases, so a value of 1280
            // appears right after "VPN packet size: ".
            String mtuSummary = ErrorLog.surroundInt("VPN packet size: ", ((AppSettings) this.proxyEnabled.getValue()).vpnMtu, ". Lower values improve compatibility on mobile networks.");
            Object onMtuClick = composer.rememberedValue();
            // This handler captures only tunnelState, so it is built once while the slot is empty
            // and reused afterwards; no view-model check applies.
            if (onMtuClick == empty) {
                onMtuClick = new SettingsResetAction(this.tunnelState, 12);
                composer.updateRememberedValue(onMtuClick);
            }
            SettingsRows.InfoRow(mtuIcon, "VPN MTU", mtuSummary, (Function0) onMtuClick, composer, 3120);
            SettingsRows.SectionDivider(0, composer);
            x1.e_2 bandwidthIcon = p0.d_2.G();
            // A limit above 0 is formatted with the " KB/s" suffix and 0 or below reads
            // "Unlimited"; for upload 0 and download 512 the text starts "Upload: Unlimited /
            // Download: " followed by 512 with the suffix.
            String bandwidthSummary = "Upload: " + (((AppSettings) this.proxyEnabled.getValue()).uploadLimitKbps > 0 ? ErrorLog.intWithSuffix(((AppSettings) this.proxyEnabled.getValue()).uploadLimitKbps, " KB/s") : "Unlimited") + " / Download: " + (((AppSettings) this.proxyEnabled.getValue()).downloadLimitKbps > 0 ? ErrorLog.intWithSuffix(((AppSettings) this.proxyEnabled.getValue()).downloadLimitKbps, " KB/s") : "Unlimited");
            Object onBandwidthClick = composer.rememberedValue();
            if (onBandwidthClick == empty) {
                // Like the MTU action, built only while the slot is empty because it captures just
                // domainState.
                onBandwidthClick = new SettingsResetAction(this.domainState, 14);
                composer.updateRememberedValue(onBandwidthClick);
            }
            SettingsRows.InfoRow(bandwidthIcon, "Bandwidth Limit", bandwidthSummary, (Function0) onBandwidthClick, composer, 3120);
            SettingsRows.SectionDivider(0, composer);
            x1.e_2 httpProxyIcon = p0.a_2.u();
            boolean appendHttpProxy = ((AppSettings) this.proxyEnabled.getValue()).appendHttpProxy;
            boolean viewModelChanged2 = composer.h(this.viewModel);
            Object onAppendHttpProxyChange = composer.rememberedValue();
            if (viewModelChanged2 || onAppendHttpProxyChange == empty) {
                onAppendHttpProxyChange = new ActionHandler(this.viewModel, 19);
                composer.updateRememberedValue(onAppendHttpProxyChange);
            }
            SettingsRows.ToggleRow(httpProxyIcon, "Append HTTP Proxy to VPN", "Route app traffic through HTTP proxy directly, bypassing TUN for better speeds (Android 10+)", appendHttpProxy, (Function1) onAppendHttpProxyChange, false, composer, 432, 32);
            // The hint appears only when appending the HTTP proxy is on while the standalone HTTP
            // proxy is off; with both on, or appending off, the empty branch is taken.
            if (((AppSettings) this.proxyEnabled.getValue()).appendHttpProxy && !((AppSettings) this.proxyEnabled.getValue()).httpProxyEnabled) {
                composer.b0(1352650423);
                v2.m0_2 textStyle = ((f9_2) composer.j(g9.a)).l;
                long color = ((s0.v0_2) composer.j(s0.w0_2.a)).s;
                String hintText = "To also share the HTTP proxy with other devices, enable \"HTTP proxy\" in Proxy Settings above.";
                p8_2.b(hintText, v.b_2.z(k1.o_2.a, 56, 0.0f, 16, 8, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
            } else {
                composer.b0(1324791715);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    private final Unit renderDomainRouting(ComposerImpl composer, int changed) {
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x1.e_2 routingIcon = p0.b_2.m();
            // The mode and domain rows below are composed only while this flag is true; with it
            // off only the toggle is shown.
            boolean domainRoutingEnabled = ((AppSettings) this.proxyEnabled.getValue()).domainRoutingEnabled;
            boolean viewModelChanged = composer.h(this.viewModel);
            Object onRoutingChange = composer.rememberedValue();
            w0.e_2 empty = w0.l_2.a;
            if (viewModelChanged || onRoutingChange == empty) {
                onRoutingChange = new ActionHandler(this.viewModel, 4);
                composer.updateRememberedValue(onRoutingChange);
            }
            SettingsRows.ToggleRow(routingIcon, "Enable domain routing", "Route specific domains through or around the VPN", domainRoutingEnabled, (Function1) onRoutingChange, false, composer, 432, 32);
            if (((AppSettings) this.proxyEnabled.getValue()).domainRoutingEnabled) {
                composer.b0(1009520678);
                SettingsRows.SectionDivider(0, composer);
                x1.e_2 modeIcon = p0.b_2.l();
                // Ordinal 0 maps to the bypass summary and 1 to the VPN-only summary; any other
                // ordinal throws, so a new routing mode needs its own branch here.
                int ordinal = ((AppSettings) this.proxyEnabled.getValue()).domainRoutingMode.ordinal();
                String modeSummary;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new g5.c_2(0);
                    }
                    modeSummary = "Only listed domains use VPN";
                } else {
                    modeSummary = "Listed domains bypass VPN";
                }
                Object onModeClick = composer.rememberedValue();
                if (onModeClick == empty) {
                    // Captures only tunnelState, so it is created once while the slot is empty and
                    // then reused.
                    onModeClick = new PreferenceToggleAction(this.tunnelState, 27);
                    composer.updateRememberedValue(onModeClick);
                }
                SettingsRows.InfoRow(modeIcon, "Routing mode", modeSummary, (Function0) onModeClick, composer, 3120);
                SettingsRows.SectionDivider(0, composer);
                // Same lazy static caching as the block icon: the vector is built on first use and
                // stored back so later compositions skip the path building.
                x1.e_2 domainsIcon = p0.d_2.k;
                if (domainsIcon == null) {
                    x1.d_2 builder = new x1.d_2("Filled.TravelExplore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = x1.f0_2.a;
                    r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                    r7.m_2 path = ErrorLog.startPath(19.3f, 16.9f);
                    path.e(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                    path.e(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                    path.k(11.0f, 12.0f, 11.0f, 14.5f);
                    path.l(2.0f, 4.5f, 4.5f, 4.5f);
                    path.e(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                    path.i(3.2f, 3.2f);
                    path.i(1.4f, -1.4f);
                    path.h(19.3f, 16.9f);
                    path.c();
                    path.j(15.5f, 17.0f);
                    path.e(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                    path.l(1.1f, -2.5f, 2.5f, -2.5f);
                    path.l(2.5f, 1.1f, 2.5f, 2.5f);
                    path.k(16.9f, 17.0f, 15.5f, 17.0f);
                    path.c();
                    path.j(12.0f, 20.0f);
                    path.o(2.0f);
                    path.d(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                    path.d(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                    path.e(4.84f, 0.0f, 8.87f, 3.44f, 9.8f, 8.0f);
                    path.g(-2.07f);
                    path.e(-0.64f, -2.46f, -2.4f, -4.47f, -4.73f, -5.41f);
                    path.n(5.0f);
                    path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    path.g(-2.0f);
                    path.o(2.0f);
                    path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.f(8.0f);
                    path.o(2.0f);
                    path.g(2.0f);
                    path.o(3.0f);
                    path.f(9.0f);
                    path.i(-4.79f, -4.79f);
                    path.d(4.08f, 10.79f, 4.0f, 11.38f, 4.0f, 12.0f);
                    path.d(4.0f, 16.41f, 7.59f, 20.0f, 12.0f, 20.0f);
                    path.c();
                    x1.d_2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                    domainsIcon = builder.b();
                    p0.d_2.k = domainsIcon;
                }
                // Counts the routingDomains entries, so a list of 3 yields 3 with " domains
                // configured" and an empty list yields 0.
                String domainsSummary = ErrorLog.intWithSuffix(((AppSettings) this.proxyEnabled.getValue()).routingDomains.size(), " domains configured");
                Object onDomainsClick = composer.rememberedValue();
                if (onDomainsClick == empty) {
                    onDomainsClick = new PreferenceToggleAction(this.domainState, 28);
                    composer.updateRememberedValue(onDomainsClick);
                }
                SettingsRows.InfoRow(domainsIcon, "Manage domains", domainsSummary, (Function0) onDomainsClick, composer, 3120);
            } else {
                composer.b0(979081313);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ComposerImpl and p2 an Integer; index 0 and 1 pick the first two renderers,
        // and every other value, negatives included, picks domain routing.
        switch (this.index) {
            case 0:
                return renderActionButton((ComposerImpl) p1, (Integer) p2);
            case 1:
                return renderNetworkSettings((ComposerImpl) p1, (Integer) p2);
            default:
                return renderDomainRouting((ComposerImpl) p1, (Integer) p2);
        }
    }
}
