package app.selririx.vpn

import android.content.Context
import app.preferences.SettingsRepository
import android.content.Intent
import app.selririx.domain.ChainRepository
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.probe.ProfileRepository
import app.selririx.service.SelriRixVpnService
import device.DeviceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import util.AirIconHolder

/**
 * Starts and stops the tunnel for the home screen, the tile and the widgets (the first commit
 * reaches it as app.selririx.vpn.ConnectionManager, connection.ConnectionManager and
 * vpn.ConnectionManager; the one object the component makes is all three).
 *
 * Connect checks the profile's expiry and bound device (the two errors ProfileActionLambda posts),
 * records the pending profile and the Connecting state, marks the profile active, then starts
 * SelriRixVpnService with action app.selririx.CONNECT and the id in extra profile_id. The service
 * reports its states through [vpnRepository]; they are copied into [stateFlow] (= [uiState]).
 */
open class ConnectionManager(
    @JvmField val context: Context,
    @JvmField val vpnRepository: app.selririx.probe.VpnRepositoryImpl,
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val chainRepository: ChainRepository,
    @JvmField val settingsRepository: SettingsRepository,
) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The connection state as the screens read it. */
    @JvmField
    val uiState: l7.u0_2 = l7.k0_2.c(ConnectionState.Disconnected)

    /** The service's state, as last reported (WidgetUpdateCollector case 0 writes it). */
    @JvmField
    val stateFlow: l7.u0_2 = uiState

    /** A line under the status ("No data flowing ..."), null when there is none. */
    @JvmField
    val statusMessage: l7.u0_2 = l7.k0_2.c(null)

    /** The tunnel's own status text during start-up; cleared on each connect. */
    @JvmField
    val tunnelStatus: l7.u0_2 = l7.k0_2.c(null)

    /** The profile a connect was asked for; the service only gets its id. */
    @JvmField
    var pendingProfile: ServerProfile? = null

    /** The chain being connected, null for a single profile. */
    @JvmField
    var pendingChain: ProfileChain? = null

    init {
        scope.launch {
            vpnRepository.connectionState.collect { state ->
                stateFlow.i(null, state)
                // A connected profile is recorded as the last connected one, with its time.
                if (state is ConnectionState.Connected) UpdateLastConnectedContinuation(1, this@ConnectionManager, state.profile).run()
            }
        }
        // The home-screen widgets are redrawn on each state change.
        scope.launch { stateFlow.collect(WidgetUpdateCollector(this@ConnectionManager, 1)) }
    }

    /** Connects one profile: the checks, then the service start. */
    open fun connect(profile: ServerProfile) {
        if (!checkProfile(profile)) return
        pendingChain = null
        start(profile)
    }

    /** Connects a chain, entered through its first profile. */
    open fun connectWithChain(profile: ServerProfile, chain: ProfileChain) {
        if (!checkProfile(profile)) return
        pendingChain = chain
        start(profile)
    }

    /** Stops the tunnel at the user's request. */
    open fun disconnect() {
        val service = SelriRixVpnService.instance
        if (service != null) {
            uiState.i(null, ConnectionState.Disconnecting)
            service.disconnect()
        } else {
            markDisconnected()
        }
    }

    /** The service has stopped: back to Disconnected. */
    open fun markDisconnected() {
        pendingProfile = null
        pendingChain = null
        statusMessage.i(null, null)
        vpnRepository.connectionState.value = ConnectionState.Disconnected
        uiState.i(null, ConnectionState.Disconnected)
    }

    /** Posts an error for the screens. */
    open fun reportError(message: String) {
        uiState.i(null, ConnectionState.Error(message, pendingProfile))
    }

    /** Waits until the reported state leaves Connecting and returns it. */
    open suspend fun awaitState(): ConnectionState {
        while (true) {
            val state = uiState.value as ConnectionState
            if (state !is ConnectionState.Connecting) return state
            kotlinx.coroutines.delay(100)
        }
    }

    private fun checkProfile(profile: ServerProfile): Boolean {
        if (profile.isExpired()) {
            uiState.i(null, ConnectionState.Error("This profile has expired"))
            return false
        }
        if (profile.boundDeviceId.isNotEmpty() && profile.boundDeviceId != DeviceUtils.getDeviceId(context)) {
            uiState.i(null, ConnectionState.Error("This profile is bound to a different device"))
            return false
        }
        return true
    }

    private fun start(profile: ServerProfile) {
        pendingProfile = profile
        uiState.i(null, ConnectionState.Connecting)
        tunnelStatus.i(null, null)
        // The profile becomes the active one (UpdateLastConnectedContinuation mode 2).
        scope.launch { UpdateLastConnectedContinuation(2, this@ConnectionManager, profile).run() }
        val intent = Intent(context, SelriRixVpnService::class.java)
        intent.action = "app.selririx.CONNECT"
        intent.putExtra("profile_id", profile.id)
        AirIconHolder.startService(context, intent)
    }
}
