package app.selririx.service

import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.settings.StateEmitter
import app.selririx.vpn.BypassMode
import app.selririx.vpn.ProgressState
import app.selririx.vpn.VpnStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Written for the rebuild: keeps a DNS scan going in the background. It runs in
 * the foreground with the scan's progress (notification 6 on scan_status) and follows the
 * process-wide progress (VpnStateHolder.settingsFlow) through StateEmitter kind 2, which refreshes
 * the notification and stops the service once the scan is neither running nor paused.
 */
class ScanService : Service() {
    val notificationHelper: BypassMode by lazy { BypassMode(this) }

    val notificationManager: NotificationManager
        get() = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var collectJob: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        notificationHelper.createScanChannel()
        val p = VpnStateHolder.defaultSettings.value as ProgressState
        startForeground(6, notificationHelper.buildProgressNotification(
            p.scannedCount, p.totalCount, p.workingCount, p.paused, p.running, p.currentHost, p.elapsedMillis, p.eta))
        if (collectJob?.isActive != true) {
            collectJob = scope.launch {
                (VpnStateHolder.settingsFlow as StateFlow<*>).collect(StateEmitter(this@ScanService, 2))
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
