package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import app.preferences.BypassMode;
import app.preferences.ProxyMode;
import app.preferences.SplitModeHolder;
import app.preferences.SshConfig;
import app.preferences.WorkerModeHolder;
import app.selririx.tunnel.GeoBypassCountry;
import model.SplitTunnelMode;
import preferences.PreferenceStore;

/**
 * Written for the rebuild: every setting the settings screens show, one immutable
 * snapshot (PreferencesViewModel's state); the Proxy Settings section reads it as
 * ProxySettingsState. The fields are the names the screens read; several
 * screens read one setting under a second name, and those alias fields always hold the same
 * value (primaryNumber = socksPort, secondaryNumber = httpPort, vpnMtu = mtu, firstValue /
 * secondValue = upload / download limit, customEntries = routingDomains, customDnsServers =
 * globalResolverIps, dialogFirst/Second/ThirdValue = remote DNS mode / primary / secondary).
 *
 * copyWith, copy and copy$default are one operation under the three names the callers use: the
 * 45 settings are numbered in field order (0..44); the 21 value arguments set settings
 * 6, 7, 8, 18, 20, 21 and 30..44 in that order; a set bit i of mask1 (setting i) or of mask2
 * (setting 32 + i) keeps the old value instead, as Kotlin's copy$default masks do. (The numbers
 * come from the callers' masks: ProfileStateUpdate's proxy auth is 6..8, SettingsStateUpdate's
 * split tunnelling 30..32, GeoBypassStateUpdate's geo-bypass 33..34, StateEmitter's update
 * status 44.)
 */
public final class AppSettings extends ProxySettingsState implements SettingsUiState {
    public final boolean autoConnectOnBoot;
    public final ProxyMode theme;
    public final boolean debugLogging;
    public final String proxyListenAddress;
    public final int socksPort;
    public final boolean proxyOnlyMode;
    public final boolean proxyAuthEnabled;
    public final String proxyUsername;
    public final String proxyPassword;
    public final boolean disableQuic;
    public final boolean blockIpv6;
    public final int mtu;
    public final SshConfig sshCipher;
    public final boolean sshCompression;
    public final int sshMaxChannels;
    public final boolean sshMaxChannelsCustom;
    public final boolean preventDnsFallback;
    public final boolean killSwitch;
    public final boolean httpProxyEnabled;
    public final int httpPort;
    public final int uploadLimitKbps;
    public final int downloadLimitKbps;
    public final boolean appendHttpProxy;
    public final boolean autoReconnect;
    public final boolean showNotificationTraffic;
    public final int sleepTimerMinutes;
    public final int selectedPreset;
    public final boolean domainRoutingEnabled;
    public final BypassMode domainRoutingMode;
    public final Set routingDomains;
    public final boolean splitTunnelEnabled;
    public final SplitModeHolder splitTunnelMode;
    public final Set splitTunnelApps;
    public final boolean geoBypassEnabled;
    public final GeoBypassCountry geoBypassCountry;
    public final boolean globalResolverOverride;
    public final String globalResolverIps;
    public final boolean dnsPoolEnabled;
    public final String dnsPool;
    public final boolean httpVerification;
    public final WorkerModeHolder dnsWorkers;
    public final String remoteDnsMode;
    public final String remoteDnsPrimary;
    public final String remoteDnsSecondary;
    public final UpdateStatus updateStatus;
    public final int primaryNumber;
    public final int secondaryNumber;
    public final int vpnMtu;
    public final int firstValue;
    public final int secondValue;
    public final Set customEntries;
    public final String customDnsServers;
    public final String dialogFirstValue;
    public final String dialogSecondValue;
    public final String dialogThirdValue;

    /** All settings at their defaults (the defaults the preference readers use). */
    public AppSettings() {
        this(false, ProxyMode.SYSTEM, false, "127.0.0.1", 10880, false, false, "", "", true, true, 1280, SshConfig.AUTO, false, 16, false, true, false, false, 8080, 0, 0, false, true, true, 0, -1, false, BypassMode.BYPASS, Collections.emptySet(), false, SplitModeHolder.ALLOW, Collections.emptySet(), false, GeoBypassCountry.IR, false, "", false, "", false, WorkerModeHolder.PER_QUERY, "default", "", "", UpdateStatus.IDLE);
    }

    public AppSettings(boolean autoConnectOnBoot, ProxyMode theme, boolean debugLogging, String proxyListenAddress, int socksPort, boolean proxyOnlyMode, boolean proxyAuthEnabled, String proxyUsername, String proxyPassword, boolean disableQuic, boolean blockIpv6, int mtu, SshConfig sshCipher, boolean sshCompression, int sshMaxChannels, boolean sshMaxChannelsCustom, boolean preventDnsFallback, boolean killSwitch, boolean httpProxyEnabled, int httpPort, int uploadLimitKbps, int downloadLimitKbps, boolean appendHttpProxy, boolean autoReconnect, boolean showNotificationTraffic, int sleepTimerMinutes, int selectedPreset, boolean domainRoutingEnabled, BypassMode domainRoutingMode, Set routingDomains, boolean splitTunnelEnabled, SplitModeHolder splitTunnelMode, Set splitTunnelApps, boolean geoBypassEnabled, GeoBypassCountry geoBypassCountry, boolean globalResolverOverride, String globalResolverIps, boolean dnsPoolEnabled, String dnsPool, boolean httpVerification, WorkerModeHolder dnsWorkers, String remoteDnsMode, String remoteDnsPrimary, String remoteDnsSecondary, UpdateStatus updateStatus) {
        super(proxyListenAddress, socksPort, proxyAuthEnabled, httpProxyEnabled, httpPort);
        this.autoConnectOnBoot = autoConnectOnBoot;
        this.theme = theme;
        this.debugLogging = debugLogging;
        this.proxyListenAddress = proxyListenAddress;
        this.socksPort = socksPort;
        this.proxyOnlyMode = proxyOnlyMode;
        this.proxyAuthEnabled = proxyAuthEnabled;
        this.proxyUsername = proxyUsername;
        this.proxyPassword = proxyPassword;
        this.disableQuic = disableQuic;
        this.blockIpv6 = blockIpv6;
        this.mtu = mtu;
        this.sshCipher = sshCipher;
        this.sshCompression = sshCompression;
        this.sshMaxChannels = sshMaxChannels;
        this.sshMaxChannelsCustom = sshMaxChannelsCustom;
        this.preventDnsFallback = preventDnsFallback;
        this.killSwitch = killSwitch;
        this.httpProxyEnabled = httpProxyEnabled;
        this.httpPort = httpPort;
        this.uploadLimitKbps = uploadLimitKbps;
        this.downloadLimitKbps = downloadLimitKbps;
        this.appendHttpProxy = appendHttpProxy;
        this.autoReconnect = autoReconnect;
        this.showNotificationTraffic = showNotificationTraffic;
        this.sleepTimerMinutes = sleepTimerMinutes;
        this.selectedPreset = selectedPreset;
        this.domainRoutingEnabled = domainRoutingEnabled;
        this.domainRoutingMode = domainRoutingMode;
        this.routingDomains = routingDomains;
        this.splitTunnelEnabled = splitTunnelEnabled;
        this.splitTunnelMode = splitTunnelMode;
        this.splitTunnelApps = splitTunnelApps;
        this.geoBypassEnabled = geoBypassEnabled;
        this.geoBypassCountry = geoBypassCountry;
        this.globalResolverOverride = globalResolverOverride;
        this.globalResolverIps = globalResolverIps;
        this.dnsPoolEnabled = dnsPoolEnabled;
        this.dnsPool = dnsPool;
        this.httpVerification = httpVerification;
        this.dnsWorkers = dnsWorkers;
        this.remoteDnsMode = remoteDnsMode;
        this.remoteDnsPrimary = remoteDnsPrimary;
        this.remoteDnsSecondary = remoteDnsSecondary;
        this.updateStatus = updateStatus;
        this.primaryNumber = socksPort;
        this.secondaryNumber = httpPort;
        this.vpnMtu = mtu;
        this.firstValue = uploadLimitKbps;
        this.secondValue = downloadLimitKbps;
        this.customEntries = routingDomains;
        this.customDnsServers = globalResolverIps;
        this.dialogFirstValue = remoteDnsMode;
        this.dialogSecondValue = remoteDnsPrimary;
        this.dialogThirdValue = remoteDnsSecondary;
    }

    public static AppSettings copyWith(AppSettings s, boolean a1, String a2, String a3, boolean a4, int a5, int a6, boolean a7, SplitTunnelMode a8, Set a9, Boolean a10, GeoBypassCountry a11, boolean a12, String a13, boolean a14, String a15, boolean a16, PreferenceStore a17, String a18, String a19, String a20, UpdateStatus a21, int mask1, int mask2) {
        return s.copyMasked(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, mask1, mask2);
    }

    public static AppSettings copy(AppSettings s, boolean a1, String a2, String a3, boolean a4, int a5, int a6, boolean a7, SplitTunnelMode a8, Set a9, Boolean a10, GeoBypassCountry a11, boolean a12, String a13, boolean a14, String a15, boolean a16, PreferenceStore a17, String a18, String a19, String a20, UpdateStatus a21, int mask1, int mask2) {
        return s.copyMasked(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, mask1, mask2);
    }

    public static AppSettings copy$default(AppSettings s, boolean a1, String a2, String a3, boolean a4, int a5, int a6, boolean a7, SplitTunnelMode a8, Set a9, Boolean a10, GeoBypassCountry a11, boolean a12, String a13, boolean a14, String a15, boolean a16, PreferenceStore a17, String a18, String a19, String a20, UpdateStatus a21, int mask1, int mask2) {
        return s.copyMasked(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, mask1, mask2);
    }

    private AppSettings copyMasked(boolean a1, String a2, String a3, boolean a4, int a5, int a6, boolean a7, SplitTunnelMode a8, Set a9, Boolean a10, GeoBypassCountry a11, boolean a12, String a13, boolean a14, String a15, boolean a16, PreferenceStore a17, String a18, String a19, String a20, UpdateStatus a21, int mask1, int mask2) {
        return new AppSettings(
                this.autoConnectOnBoot,
                this.theme,
                this.debugLogging,
                this.proxyListenAddress,
                this.socksPort,
                this.proxyOnlyMode,
                (mask1 & 64) != 0 ? this.proxyAuthEnabled : a1,
                (mask1 & 128) != 0 ? this.proxyUsername : a2,
                (mask1 & 256) != 0 ? this.proxyPassword : a3,
                this.disableQuic,
                this.blockIpv6,
                this.mtu,
                this.sshCipher,
                this.sshCompression,
                this.sshMaxChannels,
                this.sshMaxChannelsCustom,
                this.preventDnsFallback,
                this.killSwitch,
                (mask1 & 262144) != 0 ? this.httpProxyEnabled : a4,
                this.httpPort,
                (mask1 & 1048576) != 0 ? this.uploadLimitKbps : a5,
                (mask1 & 2097152) != 0 ? this.downloadLimitKbps : a6,
                this.appendHttpProxy,
                this.autoReconnect,
                this.showNotificationTraffic,
                this.sleepTimerMinutes,
                this.selectedPreset,
                this.domainRoutingEnabled,
                this.domainRoutingMode,
                this.routingDomains,
                (mask1 & 1073741824) != 0 ? this.splitTunnelEnabled : a7,
                (mask1 & Integer.MIN_VALUE) != 0 ? this.splitTunnelMode : (SplitModeHolder) a8,
                (mask2 & 1) != 0 ? this.splitTunnelApps : a9,
                (mask2 & 2) != 0 ? this.geoBypassEnabled : (boolean) a10,
                (mask2 & 4) != 0 ? this.geoBypassCountry : a11,
                (mask2 & 8) != 0 ? this.globalResolverOverride : a12,
                (mask2 & 16) != 0 ? this.globalResolverIps : a13,
                (mask2 & 32) != 0 ? this.dnsPoolEnabled : a14,
                (mask2 & 64) != 0 ? this.dnsPool : a15,
                (mask2 & 128) != 0 ? this.httpVerification : a16,
                (mask2 & 256) != 0 ? this.dnsWorkers : (WorkerModeHolder) a17,
                (mask2 & 512) != 0 ? this.remoteDnsMode : a18,
                (mask2 & 1024) != 0 ? this.remoteDnsPrimary : a19,
                (mask2 & 2048) != 0 ? this.remoteDnsSecondary : a20,
                (mask2 & 4096) != 0 ? this.updateStatus : a21);
    }

    private Object[] values() {
        return new Object[] {autoConnectOnBoot, theme, debugLogging, proxyListenAddress, socksPort, proxyOnlyMode, proxyAuthEnabled, proxyUsername, proxyPassword, disableQuic, blockIpv6, mtu, sshCipher, sshCompression, sshMaxChannels, sshMaxChannelsCustom, preventDnsFallback, killSwitch, httpProxyEnabled, httpPort, uploadLimitKbps, downloadLimitKbps, appendHttpProxy, autoReconnect, showNotificationTraffic, sleepTimerMinutes, selectedPreset, domainRoutingEnabled, domainRoutingMode, routingDomains, splitTunnelEnabled, splitTunnelMode, splitTunnelApps, geoBypassEnabled, geoBypassCountry, globalResolverOverride, globalResolverIps, dnsPoolEnabled, dnsPool, httpVerification, dnsWorkers, remoteDnsMode, remoteDnsPrimary, remoteDnsSecondary, updateStatus};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AppSettings && Arrays.equals(values(), ((AppSettings) other).values()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "AppSettings" + Arrays.toString(values());
    }
}
