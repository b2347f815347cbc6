package app.selririx.probe

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.monitor.MainUiState
import app.selririx.monitor.copy as copyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * What ChainConnectCoroutine reaches under its own names. Mode 1 sets the home screen's error with
 * uiState.value.copy(error = ...), MainUiState's named copy (app.selririx.monitor). Mode 0 starts
 * Snowflake and the Tor SOCKS bridge with the local proxy's listen address and, while its auth is
 * on, its username and password, each empty one as null: the shape every SOCKS bridge start takes
 * (listen host, then the last two arguments), here over proxy_listen_address and proxy_auth_*.
 */

internal fun MainUiState.copy(error: String?): MainUiState = copyState(error = error)

/** proxy_listen_address ("127.0.0.1" until set, the settings' default). */
val SettingsRepository.configKey: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyListenAddress] ?: "127.0.0.1" }

/** proxy_auth_enabled. */
val SettingsRepository.forwardingEnabled: Flow<Boolean>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthEnabled] ?: false }

/** proxy_auth_username ("" until set). */
val SettingsRepository.bridgePortLines: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthUsername] ?: "" }

/** proxy_auth_password ("" until set). */
val SettingsRepository.tunnelForwardHost: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthPassword] ?: "" }
