package app.selririx.service

import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.selririx.SelriRixApp
import app.selririx.domain.model.ConnectionState
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import app.selririx.vpn.ConnectionManager
import app.settings.StateEmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import widgetviews.RemoteViewsFactory

/**
 * The Quick Settings tile: shows the connection state while the panel is open and
 * toggles the connection on a tap (connects the active profile, or stops the tunnel).
 */
class QuickSettingsTile : TileService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var listenJob: Job? = null

    private val connectionManager: ConnectionManager
        get() = (applicationContext as SelriRixApp).component.connectionManagerProvider.get() as ConnectionManager

    override fun onStartListening() {
        super.onStartListening()
        listenJob?.cancel()
        listenJob = scope.launch {
            connectionManager.stateFlow.collect(StateEmitter(this@QuickSettingsTile, 1))
        }
    }

    override fun onStopListening() {
        listenJob?.cancel()
        listenJob = null
        super.onStopListening()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onClick() {
        super.onClick()
        val manager = connectionManager
        when (manager.stateFlow.value) {
            is ConnectionState.Connected, is ConnectionState.Connecting -> manager.disconnect()
            is ConnectionState.Disconnecting -> Unit
            else -> scope.launch {
                val app = applicationContext as SelriRixApp
                val profile = (app.component.profileRepositoryImplProvider.get() as ProfileRepository).getActiveProfile().first()
                // Without VPN permission or an active profile the app opens instead.
                if (profile == null || VpnService.prepare(this@QuickSettingsTile) != null) {
                    openApp()
                } else {
                    manager.connect(profile)
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun openApp() {
        val intent = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivityAndCollapse(intent)
    }

    /** Shows [state] on the tile: active while connected or connecting. */
    fun updateTile(state: ConnectionState) {
        val tile = qsTile ?: return
        tile.state = when (state) {
            is ConnectionState.Connected, is ConnectionState.Connecting -> Tile.STATE_ACTIVE
            is ConnectionState.Disconnecting -> Tile.STATE_UNAVAILABLE
            else -> Tile.STATE_INACTIVE
        }
        tile.label = "SelriRix"
        if (Build.VERSION.SDK_INT >= 29) tile.subtitle = RemoteViewsFactory.statusText(state)
        tile.updateTile()
    }
}
