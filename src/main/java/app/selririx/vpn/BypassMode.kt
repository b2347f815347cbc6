package app.selririx.vpn

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.selririx.R
import app.selririx.SystemHelpers
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.TrafficStats
import app.selririx.presentation.MainActivity

/**
 * The VPN service's notification helper (the first commit types it BypassMode): it creates the
 * channels vpn_status and connection_events (SystemHelpers) and builds the status notification
 * (id 1) the service shows in the foreground and refreshes on each state and traffic sample.
 */
class BypassMode(@JvmField val context: Context) {

    /** Creates the channels; creating an existing channel again changes nothing. */
    fun createChannels() {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val status = SystemHelpers.createVpnStatusChannel()
        SystemHelpers.describeVpnStatusChannel(status)
        SystemHelpers.disableChannelBadge(status)
        manager.createNotificationChannel(status)
        val events = SystemHelpers.createConnectionEventsChannel()
        SystemHelpers.describeConnectionEventsChannel(events)
        manager.createNotificationChannel(events)
    }

    /**
     * The status notification for [state]: the connected profile (and chain), whether it is
     * proxy-only, and the totals and speeds when [stats] is given. Tapping it opens the app.
     */
    fun buildNotification(
        state: ConnectionState,
        isProxyOnly: Boolean,
        stats: TrafficStats?,
        uploadSpeed: Long,
        downloadSpeed: Long,
    ): Notification {
        val title = when (state) {
            is ConnectionState.Connected -> (state.chainName ?: state.profile.name) + if (isProxyOnly) " (proxy only)" else ""
            is ConnectionState.Connecting -> "Connecting"
            is ConnectionState.Disconnecting -> "Disconnecting"
            is ConnectionState.Error -> state.message
            else -> "Disconnected"
        }
        val builder = n3.d_2(context, "vpn_status")
        builder.s.icon = R.drawable.ic_shield
        builder.e = n3.d_2.c(title)
        if (stats != null) {
            builder.f = n3.d_2.c(
                "\u2191 " + TrafficStats.formatBytes(stats.bytesSent) + " (" + TrafficStats.formatBytes(uploadSpeed) + "/s)  " +
                    "\u2193 " + TrafficStats.formatBytes(stats.bytesReceived) + " (" + TrafficStats.formatBytes(downloadSpeed) + "/s)",
            )
        }
        val activityIntent = Intent(context, MainActivity::class.java).setFlags(335544320)
        builder.g = PendingIntent.getActivity(context, 100, activityIntent, 201326592)
        builder.h = -1
        return builder.b()
    }

    /**
     * A PendingIntent that starts the service with [intent]; [foreground] starts it as a
     * foreground service (the Reconnect action).
     */
    fun pendingServiceIntent(requestCode: Int, intent: Intent, foreground: Boolean): PendingIntent =
        if (foreground) {
            SystemHelpers.createForegroundServicePendingIntent(context, requestCode, intent)
        } else {
            PendingIntent.getService(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }

    /** Creates the scan_status channel ScanService posts on (added by H4 for the DNS scan). */
    fun createScanChannel() {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        val scan = SystemHelpers.createScanStatusChannel()
        SystemHelpers.describeDnsScanChannel(scan)
        manager.createNotificationChannel(scan)
    }

    /**
     * The DNS scan's progress notification (ScanService, id 6 on scan_status), in the scanner
     * screen's words ("Scanning n/m"); tapping it opens the app. [elapsedMillis] and [eta] are not
     * shown.
     */
    fun buildProgressNotification(
        scannedCount: Int, totalCount: Int, workingCount: Int, paused: Boolean, running: Boolean,
        currentHost: String?, elapsedMillis: Long, eta: Long,
    ): Notification {
        val builder = n3.d_2(context, "scan_status")
        builder.s.icon = R.drawable.ic_shield
        builder.e = n3.d_2.c((if (running && !paused) "Scanning " else "Scanned ") + scannedCount + "/" + totalCount)
        builder.f = n3.d_2.c("$workingCount working" + (currentHost?.let { " - $it" } ?: ""))
        val activityIntent = Intent(context, MainActivity::class.java).setFlags(335544320)
        builder.g = PendingIntent.getActivity(context, 106, activityIntent, 201326592)
        return builder.b()
    }

    companion object {
        /** buildNotification with its defaults: [mask] bits 2-4 leave stats and speeds out. */
        @JvmStatic
        fun buildStatusNotification(helper: BypassMode, state: ConnectionState, isProxyOnly: Boolean, mask: Int): Notification =
            helper.buildNotification(state, isProxyOnly, null, 0L, 0L)
    }
}
