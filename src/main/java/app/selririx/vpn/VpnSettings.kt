package app.selririx.vpn

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/*
 * The settings the VPN service's helpers reach on SettingsRepository under readable names
 * (TunnelWarmUp: proxyPort, TrafficMonitorCoroutine: trafficNotificationEnabled,
 * UpdateLastConnectedContinuation: setLastConnectedProfileId), each over its key of the
 * slipstream_preferences store.
 */

/** proxy_listen_port: the local SOCKS5 port (10880 until set, as InitializeDefaults seeds it). */
val SettingsRepository.proxyPort: Flow<Int>
    get() = dataStore.data.map { it[SettingsKeys.proxyListenPort] ?: 10880 }

/** show_notification_traffic: the status notification shows the traffic. */
val SettingsRepository.trafficNotificationEnabled: Flow<Boolean>
    get() = dataStore.data.map { it[SettingsKeys.showNotificationTraffic] ?: false }

/** Stores [id] as last_connected_profile_id (UpdateLastConnectedContinuation mode 1). */
suspend fun SettingsRepository.setLastConnectedProfileId(id: Long) {
    dataStore.edit { it[SettingsKeys.lastConnectedProfileId] = id }
}

/*
 * The local proxy's authentication as the tunnel starters read it, each under its own name
 * (SshOverNaiveStarter.NaiveSocksStarter: naiveProxyEnabled/User/Pass; Socks5ProxyStarter:
 * resolverMode/resolverAuthMode, read only while its auth flag is set). Every starter reads them in
 * the same shape as the settings screen stores proxy_auth_*: the flag, then a username and a
 * password that are handed over as the last two arguments of a SOCKS bridge, an empty one as null.
 */

/** proxy_auth_enabled: the local SOCKS5 proxy asks for a username and password. */
val SettingsRepository.naiveProxyEnabled: Flow<Boolean>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthEnabled] ?: false }

/** proxy_auth_username ("" until set). */
val SettingsRepository.naiveProxyUser: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthUsername] ?: "" }

/** proxy_auth_password ("" until set). */
val SettingsRepository.naiveProxyPass: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthPassword] ?: "" }

val SettingsRepository.resolverMode: Flow<String> get() = naiveProxyUser
val SettingsRepository.resolverAuthMode: Flow<String> get() = naiveProxyPass

/**
 * The flag the SSH starters read once and hand to SshTunnelBridge after the listen address
 * (SshTunnelStarter2 over SOCKS5: sshNotify; SshOverNaiveStarter: sshEnabled). No setting of this
 * version holds it: true, as the other SSH starts pass there (SshTunnelStarter, SshOverProxyLauncher).
 */
val SettingsRepository.sshNotify: Flow<Boolean>
    get() = flowOf(true)

val SettingsRepository.sshEnabled: Flow<Boolean> get() = sshNotify
