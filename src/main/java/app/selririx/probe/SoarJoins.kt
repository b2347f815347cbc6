package app.selririx.probe

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/*
 * Written for the rebuild: the names SoarTunnelStarter reaches the tunnel repository and the
 * settings by. It logs under "VpnRepositoryImpl", reads the repository's settings, the profile
 * and tunnel type it runs, and a checker it casts to DnsNameEncoder: that is this package's
 * VpnRepositoryImpl (the service's vpnRepository), whose ResolverReachability is the DnsProbe,
 * the one DnsNameEncoder of the app (SelriRixSingletonFactory builds both).
 */

typealias AppVpnRepository = VpnRepositoryImpl

val VpnRepositoryImpl.preferences: SettingsRepository get() = settingsRepository

var VpnRepositoryImpl.activeProfile: ServerProfile?
    get() = currentProfile
    set(value) { currentProfile = value }

var VpnRepositoryImpl.tunnelType: TunnelType?
    get() = currentTunnelType
    set(value) { currentTunnelType = value }

val VpnRepositoryImpl.tunnelTester: Any get() = resolverReachability

/*
 * The Soar client serves SOCKS5 itself ("Soar SOCKS5 proxy started"), and its start takes no
 * other port or host: the Int and the address SoarTunnelStarter reads (and takes from its caller
 * when given) are where it listens, the local proxy's port and address as the settings screen
 * stores them, in the same order and types HttpProxyStarter reads that pair.
 */

/** proxy_listen_port (10880 until set). */
val SettingsRepository.resolverCount: Flow<Int>
    get() = dataStore.data.map { it[SettingsKeys.proxyListenPort] ?: 10880 }

/** proxy_listen_address ("127.0.0.1" until set). */
val SettingsRepository.listenAddress: Flow<String>
    get() = dataStore.data.map { it[SettingsKeys.proxyListenAddress] ?: "127.0.0.1" }

/**
 * A flag handed to the Soar client after its TCP mode. No setting of this version holds it and
 * the code does not show its meaning: false (the stand-in engine does not read it).
 */
val SettingsRepository.soarToggle: Flow<Boolean>
    get() = flowOf(false)
