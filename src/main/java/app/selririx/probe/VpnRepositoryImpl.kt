package app.selririx.probe

import android.content.Context
import app.preferences.SettingsRepository
import domain.ResolverReachability
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TrafficStats
import app.selririx.domain.model.TunnelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The process-wide record of the running tunnel (the Hilt binding 7, injected into the VPN service
 * and into ConnectionManager; the first commit's lambdas name it VpnRepository, which it extends): the state the service reports, the profile and tunnel type it runs,
 * and the traffic counters TrafficMonitorCoroutine samples. repository.VpnRepositoryImpl, the name
 * the bindings use, extends it.
 */
open class VpnRepositoryImpl(
    @JvmField val context: Context,
    settingsRepository: SettingsRepository,
    @JvmField val resolverReachability: ResolverReachability,
    @JvmField val profileRepository: ProfileRepository,
) : VpnRepository(settingsRepository) {
    /** The state the service reports. */
    @JvmField
    val connectionState: MutableStateFlow<ConnectionState> = MutableStateFlow(ConnectionState.Disconnected)

    /** True while the state is Connected (the service's watchdog collects it). */
    @JvmField
    val isConnected: StateFlow<Boolean> = connectionState.map { it is ConnectionState.Connected }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined), SharingStarted.Eagerly, false)

    @JvmField
    val mutableTrafficStats: MutableStateFlow<TrafficStats> = MutableStateFlow(TrafficStats())

    @JvmField
    val trafficStats: StateFlow<TrafficStats> = mutableTrafficStats

    /** The profile whose tunnel runs (or starts), null when none. */
    @JvmField
    var currentProfile: ServerProfile? = null

    /** The tunnel type started for [currentProfile]. */
    @JvmField
    var currentTunnelType: TunnelType? = null

    /** The tunnel type the traffic counters are read from. */
    @JvmField
    var activeTunnelType: TunnelType? = null

    /** Set while a connect runs as a reconnect of the same session. */
    @JvmField
    var reconnecting: Boolean = false

    /** The counters of the last sample and its time (0: no sample yet). */
    @JvmField
    var lastTxBytes: Long = 0L

    @JvmField
    var lastRxBytes: Long = 0L

    @JvmField
    var lastSampleTime: Long = 0L

    /** A new session's counters start from zero. */
    fun resetTrafficStats() {
        lastTxBytes = 0L
        lastRxBytes = 0L
        lastSampleTime = 0L
        mutableTrafficStats.value = TrafficStats()
    }
}
