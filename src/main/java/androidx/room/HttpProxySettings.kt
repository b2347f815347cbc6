package androidx.room

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * Written for the rebuild: the settings HttpProxyStarter (the VPN service's start of the local
 * HTTP proxy) reads on SettingsRepository, under the names the first commit gives them. Several
 * names are the renamer's guesses; what each value IS follows from the order and type of the reads
 * and from the settings this version has (the settings screen's local-proxy section): after the
 * enabled switch it reads an Int and a value, then the HTTP port, then two strings, both only
 * while proxy authentication is on, an empty one as null. This version holds exactly that:
 * the local SOCKS5 proxy's port and address (the HTTP proxy's upstream) and proxy_auth_username /
 * proxy_auth_password (the credentials the local SOCKS5 proxy asks for). Defaults as the settings
 * screen shows them (AppSettings).
 */

/** http_proxy_enabled. */
internal val SettingsRepository.httpProxyEnabled: Flow<Boolean>
    get() = dataStore.data.map { it[SettingsKeys.httpProxyEnabled] ?: false }

/** http_proxy_port: the port the HTTP proxy listens on. */
internal val SettingsRepository.httpProxyPort: Flow<Int>
    get() = dataStore.data.map { it[SettingsKeys.httpProxyPort] ?: 8080 }

/** proxy_listen_port: the local SOCKS5 proxy's port, which the HTTP proxy relays through. */
internal val SettingsRepository.httpProxyMaxConnections: Flow<Int>
    get() = dataStore.data.map { it[SettingsKeys.proxyListenPort] ?: 10880 }

/** proxy_listen_address: the local SOCKS5 proxy's address. */
internal val SettingsRepository.httpProxyPreferredServerId: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyListenAddress] ?: "127.0.0.1" }

/** proxy_auth_enabled. */
internal val SettingsRepository.proxyAuthEnabled: Flow<Boolean>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthEnabled] ?: false }

/** proxy_auth_username ("" until set). */
internal val SettingsRepository.listenPassword: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthUsername] ?: "" }

/** proxy_auth_password ("" until set). */
internal val SettingsRepository.socksPassword: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyAuthPassword] ?: "" }
