/*
 * Samples tunnel byte counters on an adaptive interval, publishes totals and per-second speeds
 * through the VPN repository, and watches for sessions that never move any data. Each pass picks
 * the byte source from the active tunnel type's category, falling back to HEV stats. It derives
 * speeds from the previous sample kept in the repository, then updates local zero-throughput
 * state. After 30 s with an all-zero byte total it posts a status message, and after 60 s it
 * reports an error and disconnects. While the screen is on and the session is connected, it
 * refreshes the ongoing notification only when what it would show has changed.
 */
package app.selririx.vpn

import android.app.NotificationManager
import android.content.Context
import android.os.PowerManager
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.TrafficStats
import app.selririx.domain.model.TunnelType
import app.selririx.probe.ProtocolSwitchMaps
import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.DnsttSocksBridge
import app.selririx.tunnel.DohBridge
import app.selririx.tunnel.HevSocks5Tunnel
import app.selririx.tunnel.NaiveSocksBridge
import app.selririx.tunnel.SlipstreamSocksBridge
import app.selririx.tunnel.Socks5ProxyBridge
import app.selririx.tunnel.SshTunnelBridge
import app.selririx.tunnel.VlessBridge
import app.update.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

/**
 * The loop ends on scope cancellation or on the no-data disconnect.
 */
internal class TrafficMonitorCoroutine(private val service: SelriRixVpnService) {
    suspend fun run(scope: CoroutineScope) {
        // Consecutive samples with zero upload and zero download speed; three or more slow
        // sampling to 5 s.
        var zeroThroughputChecks = 0
        // Seconds, summed from sample intervals, during which the published byte total was zero.
        var zeroThroughputSeconds = 0L
        var noDataNotified = false
        // Read once, so a later change to the preference takes effect only when the monitor starts
        // again.
        val notificationsEnabled = service.preferencesDataStore.trafficNotificationEnabled.first()

        while (scope.isActive) {
            // Screen state is re-read each pass. With the screen off the loop samples every 10 s
            // and skips notification updates.
            val pm = service.getSystemService(Context.POWER_SERVICE) as PowerManager
            val interactive = pm.isInteractive
            val interval = when {
                !interactive -> 10_000L
                zeroThroughputChecks >= 3 -> 5_000L
                else -> 1_000L
            }
            delay(interval)

            run {
                val tt = service.vpnRepository.activeTunnelType
                val txBytes: Long
                val rxBytes: Long
                val txPkts: Long
                val rxPkts: Long

                // Without a tunnel type the HEV stats are used
                when (if (tt == null) -1 else ProtocolSwitchMaps.tunnelTypeMap[tt.ordinal]) {
                    1 -> {
                        txBytes = SlipstreamSocksBridge.getTunnelTxBytes()
                        rxBytes = SlipstreamSocksBridge.getTunnelRxBytes()
                        // These bridges expose only byte totals, so packet counts are published as
                        // zero.
                        txPkts = 0L; rxPkts = 0L
                    }
                    15 -> {
                        txBytes = VlessBridge.getTunnelTxBytes()
                        rxBytes = VlessBridge.getTunnelRxBytes()
                        txPkts = 0L; rxPkts = 0L
                    }
                    2, 3, 4 -> {
                        txBytes = DnsttSocksBridge.getTunnelTxBytes()
                        rxBytes = DnsttSocksBridge.getTunnelRxBytes()
                        txPkts = 0L; rxPkts = 0L
                    }
                    14, 16 -> {
                        txBytes = Socks5ProxyBridge.getTunnelTxBytes()
                        rxBytes = Socks5ProxyBridge.getTunnelRxBytes()
                        txPkts = 0L; rxPkts = 0L
                    }
                    10 -> {
                        txBytes = DohBridge.getTunnelTxBytes()
                        rxBytes = DohBridge.getTunnelRxBytes()
                        txPkts = 0L; rxPkts = 0L
                    }
                    5, 6, 7, 8, 9, 12, 17 -> {
                        txBytes = SshTunnelBridge.getTunnelTxBytes()
                        rxBytes = SshTunnelBridge.getTunnelRxBytes()
                        txPkts = 0L; rxPkts = 0L
                    }
                    13 -> {
                        txBytes = NaiveSocksBridge.getTunnelTxBytes()
                        rxBytes = NaiveSocksBridge.getTunnelRxBytes()
                        txPkts = 0L; rxPkts = 0L
                    }
                    else -> {
                        // If HEV has no stats, this pass publishes nothing and leaves the sample
                        // baseline untouched; the checks below still run on the previous snapshot.
                        val stats = HevSocks5Tunnel.getStats() ?: return@run
                        txBytes = stats.txBytes
                        rxBytes = stats.rxBytes
                        txPkts = stats.txPackets
                        rxPkts = stats.rxPackets
                    }
                }

                val now = System.currentTimeMillis()

                val uploadSpeed: Long
                val downloadSpeed: Long

                // The first sample (no previous time) and a clock that did not advance both yield
                // zero speed, so the division below never sees zero or negative time.
                if (service.vpnRepository.lastSampleTime == 0L || now - service.vpnRepository.lastSampleTime <= 0) {
                    uploadSpeed = 0L
                    downloadSpeed = 0L
                } else {
                    val elapsedMs = now - service.vpnRepository.lastSampleTime
                    // Clamped so a counter that went backwards, such as after a stats reset,
                    // reports zero instead of a negative speed.
                    val deltaUp = (txBytes - service.vpnRepository.lastTxBytes).coerceAtLeast(0)
                    val deltaDown = (rxBytes - service.vpnRepository.lastRxBytes).coerceAtLeast(0)

                    // Gives bytes per second: 50000 bytes over 2000 ms gives 50000 × 1000 / 2000 =
                    // 25000.
                    uploadSpeed = deltaUp * 1000 / elapsedMs
                    downloadSpeed = deltaDown * 1000 / elapsedMs
                }

                // Baseline for the next pass's deltas, kept in the repository so it survives
                // alongside the published stats.
                service.vpnRepository.lastTxBytes = txBytes
                service.vpnRepository.lastRxBytes = rxBytes
                service.vpnRepository.lastSampleTime = now

                service.vpnRepository.mutableTrafficStats.value = TrafficStats(
                    bytesSent = txBytes,
                    bytesReceived = rxBytes,
                    packetsSent = txPkts,
                    packetsReceived = rxPkts,
                    uploadSpeed = uploadSpeed,
                    downloadSpeed = downloadSpeed
                )
            }

            // Read back from the repository, so it holds this pass's sample unless HEV returned
            // nothing.
            val currentStats = service.vpnRepository.trafficStats.value
            // Count consecutive samples without any throughput
            if (currentStats.uploadSpeed == 0L && currentStats.downloadSpeed == 0L) {
                zeroThroughputChecks++
            } else {
                zeroThroughputChecks = 0
            }

            // Forced reset of the zero-throughput tracking
            if (service.resetZeroThroughputCounter) {
                zeroThroughputSeconds = 0
                service.resetZeroThroughputCounter = false
                noDataNotified = false
                service.connectionManager.statusMessage.h(null)
                service.vpnRepository.resetTrafficStats()
            }

            // Track zero-throughput duration and notify/timeout
            // (skipped in proxy-only mode and for DoH)
            if (!service.isProxyOnly && service.currentTunnelType != TunnelType.DOH && currentStats.totalBytes == 0L) {
                zeroThroughputSeconds += interval / 1000
                // Notify connection status after 30s of zero throughput (data flow stalled)
                if (!noDataNotified && zeroThroughputSeconds >= 30) {
                    noDataNotified = true
                    service.connectionManager.statusMessage.h("No data flowing \u2014 server may be unreachable or overloaded")
                }
                // The loop ends right after disconnect, so the error is reported only once.
                if (zeroThroughputSeconds >= 60) {
                    AppLog.warn(TAG, "Zero throughput for ${zeroThroughputSeconds}s \u2014 disconnecting")
                    service.connectionManager.reportError("Disconnected \u2014 no data received from server")
                    service.disconnect()
                    break
                }
            } else {
                // Clear the status message when data resumes
                if (noDataNotified) {
                    noDataNotified = false
                    zeroThroughputSeconds = 0L
                    service.connectionManager.statusMessage.h(null)
                }
            }

            if (interactive) {
                val state = service.vpnRepository.connectionState.first()
                if (state is ConnectionState.Connected) {
                    val currentTotalBytes = currentStats.totalBytes
                    val currentSpeed = currentStats.uploadSpeed + currentStats.downloadSpeed
                    // Re-posts only when the byte total changes or the speed switches between zero
                    // and non-zero, so an idle session does not re-post every second.
                    val notifChanged = currentTotalBytes != service.lastNotifTotalBytes ||
                        (currentSpeed > 0) != service.lastNotifHadSpeed
                    if (notificationsEnabled && notifChanged) {
                        service.lastNotifTotalBytes = currentTotalBytes
                        service.lastNotifHadSpeed = currentSpeed > 0
                        val notification = service.notificationHelper.buildNotification(
                            state,
                            service.isProxyOnly,
                            if (notificationsEnabled) currentStats else null,
                            if (notificationsEnabled) currentStats.uploadSpeed else 0L,
                            if (notificationsEnabled) currentStats.downloadSpeed else 0L
                        )
                        val manager = service.getSystemService(NotificationManager::class.java)
                        // Posting under the same id replaces the existing notification instead of
                        // adding a new one.
                        manager?.notify(NOTIFICATION_ID, notification)
                    }
                }
            } else {
                // -1 marks the stored total as stale, so the first Connected pass after the screen
                // turns on re-posts unless the total is itself -1.
                service.lastNotifTotalBytes = -1L
            }
        }
    }

    companion object {
        private const val NOTIFICATION_ID = 1
        private const val TAG = "SelriRixVpnService"
    }
}
