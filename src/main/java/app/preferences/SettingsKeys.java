/*
 * Typed DataStore preference keys, built when the class loads and held in static fields. A key's
 * name string identifies the stored value on disk, and Preferences.Key equality goes by name
 * alone. Two fields must therefore never share a name, and a name must keep its value type, or a
 * typed read would meet data of another type. The action classes in this package write through
 * these fields, for example firstLaunchDone, recentDnsResolvers and sshMaxChannels.
 */
package app.preferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Holds only static fields; the class is abstract, so it is never instantiated directly.
 */
public abstract class SettingsKeys
{
    public static final Preferences.Key<Boolean> autoConnectOnBoot = PreferencesKeys.booleanKey("auto_connect_on_boot");
    /**
     * Profile ids are stored as long values.
     */
    public static final Preferences.Key<Long> activeProfileId = PreferencesKeys.longKey("active_profile_id");
    /**
     * Stored as text rather than a boolean, so it can hold more than two modes.
     */
    public static final Preferences.Key<String> darkMode = PreferencesKeys.stringKey("dark_mode");
    public static final Preferences.Key<Boolean> debugLogging = PreferencesKeys.booleanKey("debug_logging");
    /**
     * Traffic and time totals are long keys, giving them the full 64-bit range.
     */
    public static final Preferences.Key<Long> totalBytesSent = PreferencesKeys.longKey("total_bytes_sent");
    public static final Preferences.Key<Long> totalBytesReceived = PreferencesKeys.longKey("total_bytes_received");
    public static final Preferences.Key<Long> totalConnectionTime = PreferencesKeys.longKey("total_connection_time");
    public static final Preferences.Key<Long> lastConnectedProfileId = PreferencesKeys.longKey("last_connected_profile_id");
    public static final Preferences.Key<String> proxyListenAddress = PreferencesKeys.stringKey("proxy_listen_address");
    /**
     * Port numbers are stored as plain ints; the key enforces no range.
     */
    public static final Preferences.Key<Integer> proxyListenPort = PreferencesKeys.intKey("proxy_listen_port");
    /**
     * Auth settings are separate keys, so enabling auth and setting the credentials are
     * independent writes.
     */
    public static final Preferences.Key<Boolean> proxyAuthEnabled = PreferencesKeys.booleanKey("proxy_auth_enabled");
    public static final Preferences.Key<String> proxyAuthUsername = PreferencesKeys.stringKey("proxy_auth_username");
    public static final Preferences.Key<String> proxyAuthPassword = PreferencesKeys.stringKey("proxy_auth_password");
    /**
     * Network toggles are plain boolean keys; a key that was never written has no stored value.
     */
    public static final Preferences.Key<Boolean> disableQuic = PreferencesKeys.booleanKey("disable_quic");
    public static final Preferences.Key<Boolean> blockIpv6 = PreferencesKeys.booleanKey("block_ipv6");
    public static final Preferences.Key<Integer> vpnMtu = PreferencesKeys.intKey("vpn_mtu");

    // These keys are created but not kept in any field.
    static {
        PreferencesKeys.intKey("dns_timeout");
        PreferencesKeys.intKey("connection_timeout");
        PreferencesKeys.stringKey("buffer_size");
        PreferencesKeys.intKey("connection_pool_size");
    }

    /**
     * Written by SetSshCipherAction from an SshConfig's cipher.
     */
    public static final Preferences.Key<String> sshCipher = PreferencesKeys.stringKey("ssh_cipher");
    /**
     * Written by SetSshCompressionAction.
     */
    public static final Preferences.Key<Boolean> sshCompression = PreferencesKeys.booleanKey("ssh_compression");
    /**
     * Written together with sshMaxChannelsCustom by SetSshMaxChannelsAction, which stores the
     * count after clamping.
     */
    public static final Preferences.Key<Integer> sshMaxChannels = PreferencesKeys.intKey("ssh_max_channels");
    public static final Preferences.Key<Boolean> sshMaxChannelsCustom = PreferencesKeys.booleanKey("ssh_max_channels_custom");
    public static final Preferences.Key<Boolean> splitTunnelingEnabled = PreferencesKeys.booleanKey("split_tunneling_enabled");
    /**
     * Mode keys are strings, and the key itself accepts any text.
     */
    public static final Preferences.Key<String> splitTunnelingMode = PreferencesKeys.stringKey("split_tunneling_mode");
    /**
     * The app list is held in one string, so the set must be encoded into text by whatever writes
     * it.
     */
    public static final Preferences.Key<String> splitTunnelingApps = PreferencesKeys.stringKey("split_tunneling_apps");
    public static final Preferences.Key<Boolean> httpProxyEnabled = PreferencesKeys.booleanKey("http_proxy_enabled");
    /**
     * Port numbers are plain ints; the key enforces no range.
     */
    public static final Preferences.Key<Integer> httpProxyPort = PreferencesKeys.intKey("http_proxy_port");
    public static final Preferences.Key<Boolean> appendHttpProxyToVpn = PreferencesKeys.booleanKey("append_http_proxy_to_vpn");
    public static final Preferences.Key<Boolean> proxyOnlyMode = PreferencesKeys.booleanKey("proxy_only_mode");
    public static final Preferences.Key<Boolean> killSwitch = PreferencesKeys.booleanKey("kill_switch");
    public static final Preferences.Key<Boolean> autoReconnect = PreferencesKeys.booleanKey("auto_reconnect");
    public static final Preferences.Key<Integer> sleepTimerMinutes = PreferencesKeys.intKey("sleep_timer_minutes");
    /**
     * Holds a JSON array string written by SaveRecentDnsResolversAction, with at most five entries
     * when written there.
     */
    public static final Preferences.Key<String> recentDnsResolvers = PreferencesKeys.stringKey("recent_dns_resolvers");
    /**
     * Set to true by MarkFirstLaunchDoneAction.
     */
    public static final Preferences.Key<Boolean> firstLaunchDone = PreferencesKeys.booleanKey("first_launch_done");
    public static final Preferences.Key<Boolean> domainRoutingEnabled = PreferencesKeys.booleanKey("domain_routing_enabled");
    public static final Preferences.Key<String> domainRoutingMode = PreferencesKeys.stringKey("domain_routing_mode");
    /**
     * Domains are held in one string, so any list must be encoded as text.
     */
    public static final Preferences.Key<String> domainRoutingDomains = PreferencesKeys.stringKey("domain_routing_domains");
    public static final Preferences.Key<Boolean> geoBypassEnabled = PreferencesKeys.booleanKey("geo_bypass_enabled");
    /**
     * Written by SetGeoBypassCountryAction exactly as passed in.
     */
    public static final Preferences.Key<String> geoBypassCountry = PreferencesKeys.stringKey("geo_bypass_country");
    public static final Preferences.Key<Boolean> globalResolverEnabled = PreferencesKeys.booleanKey("global_resolver_enabled");
    /**
     * The whole resolver list is kept in one string value.
     */
    public static final Preferences.Key<String> globalResolverList = PreferencesKeys.stringKey("global_resolver_list");
    public static final Preferences.Key<Boolean> dnsPoolEnabled = PreferencesKeys.booleanKey("dns_pool_enabled");
    /**
     * Pool entries are kept as one block of text.
     */
    public static final Preferences.Key<String> dnsPoolText = PreferencesKeys.stringKey("dns_pool_text");
    public static final Preferences.Key<Boolean> dnsPoolFullVerification = PreferencesKeys.booleanKey("dns_pool_full_verification");
    public static final Preferences.Key<Boolean> preventDnsFallback = PreferencesKeys.booleanKey("prevent_dns_fallback");
    public static final Preferences.Key<Boolean> showNotificationTraffic = PreferencesKeys.booleanKey("show_notification_traffic");
    public static final Preferences.Key<String> dnsWorkerMode = PreferencesKeys.stringKey("dns_worker_mode");
    public static final Preferences.Key<String> remoteDnsMode = PreferencesKeys.stringKey("remote_dns_mode");
    public static final Preferences.Key<String> customRemoteDns = PreferencesKeys.stringKey("custom_remote_dns");
    public static final Preferences.Key<String> customRemoteDnsFallback = PreferencesKeys.stringKey("custom_remote_dns_fallback");
    public static final Preferences.Key<Integer> uploadLimitKbps = PreferencesKeys.intKey("upload_limit_kbps");
    /**
     * Written by SetDownloadLimitAction, which replaces negative limits with 0.
     */
    public static final Preferences.Key<Integer> downloadLimitKbps = PreferencesKeys.intKey("download_limit_kbps");
    /**
     * Scanner settings, numeric ones included, are mostly string keys, so a reader gets text and
     * must parse it, handling values that are not numbers.
     */
    public static final Preferences.Key<String> scannerTimeoutMs = PreferencesKeys.stringKey("scanner_timeout_ms");
    public static final Preferences.Key<String> scannerConcurrency = PreferencesKeys.stringKey("scanner_concurrency");
    public static final Preferences.Key<String> scannerE2eTimeoutMs = PreferencesKeys.stringKey("scanner_e2e_timeout_ms");
    public static final Preferences.Key<String> scannerE2eConcurrency = PreferencesKeys.stringKey("scanner_e2e_concurrency");
    public static final Preferences.Key<String> scannerTestUrl = PreferencesKeys.stringKey("scanner_test_url");
    public static final Preferences.Key<String> scannerPrismTimeoutMs = PreferencesKeys.stringKey("scanner_prism_timeout_ms");
    public static final Preferences.Key<String> scannerPrismProbeCount = PreferencesKeys.stringKey("scanner_prism_probe_count");
    public static final Preferences.Key<String> scannerPrismPassThreshold = PreferencesKeys.stringKey("scanner_prism_pass_threshold");
    public static final Preferences.Key<String> scannerPrismResponseSize = PreferencesKeys.stringKey("scanner_prism_response_size");
    /**
     * Stored as a boolean, unlike the text-valued scanner keys around it.
     */
    public static final Preferences.Key<Boolean> scannerPrismPrefilter = PreferencesKeys.booleanKey("scanner_prism_prefilter");
    public static final Preferences.Key<String> scannerPrismPrefilterTimeoutMs = PreferencesKeys.stringKey("scanner_prism_prefilter_timeout_ms");
    public static final Preferences.Key<String> scannerTransport = PreferencesKeys.stringKey("scanner_transport");
    public static final Preferences.Key<String> scannerListSource = PreferencesKeys.stringKey("scanner_list_source");
    public static final Preferences.Key<String> scannerCountry = PreferencesKeys.stringKey("scanner_country");
    /**
     * The sample count is an int key, not text like its neighbours.
     */
    public static final Preferences.Key<Integer> scannerSampleCount = PreferencesKeys.intKey("scanner_sample_count");
    public static final Preferences.Key<String> scannerCustomRange = PreferencesKeys.stringKey("scanner_custom_range");
    public static final Preferences.Key<String> skippedUpdateVersion = PreferencesKeys.stringKey("skipped_update_version");
    /**
     * A long value; the key does not fix its unit.
     */
    public static final Preferences.Key<Long> lastUpdateCheckTime = PreferencesKeys.longKey("last_update_check_time");
    /**
     * Declared last; the order of the fields decides the order in which the keys are created when
     * the class loads.
     */
    public static final Preferences.Key<String> savedDnsPoolLabel = PreferencesKeys.stringKey("saved_dns_pool_label");
}
