package app.selririx.vpn

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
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
