package app.preferences

import androidx.datastore.preferences.core.Preferences

/**
 * Written for the rebuild: the upper-case key names PreferenceFlowMapper reads, each the
 * very Key object SettingsKeys declares (same stored name, same type), so what the Write and Set
 * editors store under SettingsKeys is what PreferenceFlowMapper reads back. PreferenceFlowMapper.kt
 * imports this object under the name SettingsKeys.
 *
 * DNS_LEAK_PREVENTION has no key of that name in SettingsKeys: it is PreferenceFlowMapper's
 * selector 28, read right after proxy-only (25), kill switch (26) and auto-reconnect (27), the
 * order of the connection-behaviour group (ProxyOnlySettings: proxyOnly, killSwitch,
 * autoReconnect, showNotificationTraffic), and show_notification_traffic is the one key of that
 * group no mapper read otherwise.
 */
object PreferenceKeyNames {
    @JvmField val REMOTE_DNS_MODE: Preferences.Key<String> = SettingsKeys.remoteDnsMode
    @JvmField val CUSTOM_REMOTE_DNS: Preferences.Key<String> = SettingsKeys.customRemoteDns
    @JvmField val CUSTOM_REMOTE_DNS_FALLBACK: Preferences.Key<String> = SettingsKeys.customRemoteDnsFallback
    @JvmField val AUTO_CONNECT_ON_BOOT: Preferences.Key<Boolean> = SettingsKeys.autoConnectOnBoot
    @JvmField val PROXY_LISTEN_PORT: Preferences.Key<Int> = SettingsKeys.proxyListenPort
    @JvmField val PROXY_AUTH_ENABLED: Preferences.Key<Boolean> = SettingsKeys.proxyAuthEnabled
    @JvmField val PROXY_AUTH_USERNAME: Preferences.Key<String> = SettingsKeys.proxyAuthUsername
    @JvmField val PROXY_AUTH_PASSWORD: Preferences.Key<String> = SettingsKeys.proxyAuthPassword
    @JvmField val DISABLE_QUIC: Preferences.Key<Boolean> = SettingsKeys.disableQuic
    @JvmField val BLOCK_IPV6: Preferences.Key<Boolean> = SettingsKeys.blockIpv6
    @JvmField val VPN_MTU: Preferences.Key<Int> = SettingsKeys.vpnMtu
    @JvmField val UPLOAD_LIMIT_KBPS: Preferences.Key<Int> = SettingsKeys.uploadLimitKbps
    @JvmField val DOWNLOAD_LIMIT_KBPS: Preferences.Key<Int> = SettingsKeys.downloadLimitKbps
    @JvmField val DNS_WORKER_MODE: Preferences.Key<String> = SettingsKeys.dnsWorkerMode
    @JvmField val SSH_CIPHER: Preferences.Key<String> = SettingsKeys.sshCipher
    @JvmField val SSH_COMPRESSION: Preferences.Key<Boolean> = SettingsKeys.sshCompression
    @JvmField val SSH_MAX_CHANNELS: Preferences.Key<Int> = SettingsKeys.sshMaxChannels
    @JvmField val SSH_MAX_CHANNELS_CUSTOM: Preferences.Key<Boolean> = SettingsKeys.sshMaxChannelsCustom
    @JvmField val PREVENT_DNS_FALLBACK: Preferences.Key<Boolean> = SettingsKeys.preventDnsFallback
    @JvmField val SPLIT_TUNNELING_ENABLED: Preferences.Key<Boolean> = SettingsKeys.splitTunnelingEnabled
    @JvmField val DARK_MODE: Preferences.Key<String> = SettingsKeys.darkMode
    @JvmField val SPLIT_TUNNELING_MODE: Preferences.Key<String> = SettingsKeys.splitTunnelingMode
    @JvmField val RECENT_DNS_RESOLVERS: Preferences.Key<String> = SettingsKeys.recentDnsResolvers
    @JvmField val HTTP_PROXY_ENABLED: Preferences.Key<Boolean> = SettingsKeys.httpProxyEnabled
    @JvmField val HTTP_PROXY_PORT: Preferences.Key<Int> = SettingsKeys.httpProxyPort
    @JvmField val APPEND_HTTP_PROXY_TO_VPN: Preferences.Key<Boolean> = SettingsKeys.appendHttpProxyToVpn
    @JvmField val PROXY_ONLY_MODE: Preferences.Key<Boolean> = SettingsKeys.proxyOnlyMode
    @JvmField val KILL_SWITCH: Preferences.Key<Boolean> = SettingsKeys.killSwitch
    @JvmField val AUTO_RECONNECT: Preferences.Key<Boolean> = SettingsKeys.autoReconnect
    @JvmField val DNS_LEAK_PREVENTION: Preferences.Key<Boolean> = SettingsKeys.showNotificationTraffic
    @JvmField val DEBUG_LOGGING: Preferences.Key<Boolean> = SettingsKeys.debugLogging
}
