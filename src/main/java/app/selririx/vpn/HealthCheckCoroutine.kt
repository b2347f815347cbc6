/*
 * Runs a periodic liveness loop for the active VPN session. On the first failed check it launches
 * a reconnecting shutdown on the main dispatcher and exits. After each 15 s wait, a pass checks in
 * order: proxy and tunnel liveness, QUIC readiness, SSH session liveness, the transport's DNS
 * worker pool, tx/rx stall from tunnel stats, and bridge capacity. The consecutive-failure
 * counters for QUIC, DNS pool and stall live on the service, so they persist across passes and are
 * cleared when a check passes again. The service's healthCheckCount decides which passes run the
 * every-second and every-Nth checks.
 */
package app.selririx.vpn

import app.selririx.domain.model.TunnelType
import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.DnsttSocksBridge
import app.selririx.tunnel.HevSocks5Tunnel
import app.selririx.tunnel.NaiveSocksBridge
import app.selririx.tunnel.SlipstreamBridge
import app.selririx.tunnel.SlipstreamSocksBridge
import app.selririx.tunnel.SshTunnelBridge
import app.update.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Holds no state of its own; every counter it reads or writes belongs to the passed service.
 */
internal class HealthCheckCoroutine(
    private val service: SelriRixVpnService
) {
    /**
     * Suspends until the scope is cancelled or a check fails. Each failure path launches one
     * VpnShutdownCoroutine with reconnect = true into the same scope and then breaks, so one run
     * of this loop never starts a second reconnect.
     */
    suspend fun run(scope: CoroutineScope) {
        // The first check happens about 25 s after start (10 s here plus the 15 s loop delay).
        delay(10000) // Initial delay before the periodic checks
        while (scope.isActive) {
            delay(15000)

            // Incremented before any check, so the first pass sees 1 and the SSH probe first runs
            // on the second pass, when the count is 2.
            service.healthCheckCount++

            val proxyAlive = service.isCurrentProxyHealthy()
            // Proxy-only sessions have no HEV tunnel, so only the proxy result counts for them.
            val tunnelAlive = if (service.isProxyOnly) true else HevSocks5Tunnel.isRunning()

            if (!proxyAlive || !tunnelAlive) {
                AppLog.error(
                    TAG,
                    "Health check failed: proxy=$proxyAlive (type=${service.currentTunnelType}), tunnel=$tunnelAlive"
                )
                scope.launch(Dispatchers.Main, block = VpnShutdownCoroutine(service, reconnect = true))
                break
            }

            // Monitor QUIC connection (Slipstream transports only)
            if (service.currentTunnelType == TunnelType.SLIPSTREAM || service.currentTunnelType == TunnelType.SLIPSTREAM_SSH) {
                if (!SlipstreamBridge.isQuicReady) {
                    // Two consecutive not-ready passes trigger a reconnect, logged as 2 × 15000 =
                    // 30000 ms; a ready pass in between restarts the count.
                    service.quicDownChecks++
                    AppLog.warn(TAG, "QUIC not ready (${service.quicDownChecks}/2)")
                    if (service.quicDownChecks >= 2) {
                        AppLog.error(TAG, "QUIC connection dead for ${service.quicDownChecks * 15000L}ms, triggering reconnect")
                        // Cleared before the reconnect so the next session starts counting from
                        // zero.
                        service.quicDownChecks = 0
                        scope.launch(Dispatchers.Main, block = VpnShutdownCoroutine(service, reconnect = true))
                        break
                    }
                } else {
                    if (service.quicDownChecks > 0) {
                        AppLog.info(TAG, "QUIC connection recovered after ${service.quicDownChecks} checks")
                    }
                    service.quicDownChecks = 0
                }
            }

            // Probe SSH session liveness on every second check (SSH-transport tunnels only)
            if (service.currentTunnelType in setOf(
                    TunnelType.SSH,
                    TunnelType.DNSTT_SSH,
                    TunnelType.NOIZDNS_SSH,
                    TunnelType.VAYDNS_SSH,
                    TunnelType.SOAR_SSH,
                    TunnelType.SLIPSTREAM_SSH,
                    TunnelType.NAIVE_SSH
                ) &&
                service.healthCheckCount % 2 == 0 &&
                !SshTunnelBridge.probeSessionAlive()
            ) {
                AppLog.error(TAG, "SSH session probe failed — session is dead")
                scope.launch(Dispatchers.Main, block = VpnShutdownCoroutine(service, reconnect = true))
                break
            }

            // The tunnel type's ordinal is mapped to a category that picks which bridge's DNS pool
            // to ask; unlisted categories count as healthy, which also clears the streak below.
            if (TunnelTypeSwitchMap2.tunnelTypeMap[service.currentTunnelType.ordinal].let { cat ->
                    when (cat) {
                        1, 2, 3 -> DnsttSocksBridge.isDnsPoolDead()
                        4 -> SlipstreamSocksBridge.isDnsPoolDead()
                        5 -> NaiveSocksBridge.isDnsPoolDead()
                        6, 7, 8, 9, 10, 11, 12 -> SshTunnelBridge.isDnsPoolDead()
                        else -> false
                    }
                }
            ) {
                service.dnsPoolDeadChecks++
                // DNS-based tunnels get one more check before reconnecting.
                val isDnsTunnel = service.currentTunnelType in setOf(
                    TunnelType.DNSTT,
                    TunnelType.DNSTT_SSH,
                    TunnelType.NOIZDNS,
                    TunnelType.NOIZDNS_SSH,
                    TunnelType.VAYDNS,
                    TunnelType.VAYDNS_SSH,
                    TunnelType.SLIPSTREAM,
                    TunnelType.SLIPSTREAM_SSH,
                    TunnelType.SOAR,
                    TunnelType.SOAR_SSH
                )
                // DNS tunnels reconnect after 3 consecutive dead-pool passes (logged as 3 × 15000
                // / 1000 = 45 s), other transports after 2 (30 s).
                val maxChecks = if (isDnsTunnel) 3 else 2
                if (service.dnsPoolDeadChecks >= maxChecks) {
                    AppLog.error(TAG, "All DNS workers dead for ${service.dnsPoolDeadChecks * 15000L / 1000}s, triggering reconnect")
                    scope.launch(Dispatchers.Main, block = VpnShutdownCoroutine(service, reconnect = true))
                    break
                }
            } else {
                // Any healthy pass resets the streak, so only consecutive dead-pool results count
                // toward a reconnect.
                service.dnsPoolDeadChecks = 0
            }

            // Data flow health check: detect tunnel stalls where tx is
            // growing but rx has stopped.
            // DNS-based tunnels are checked less often and need more
            // stalled checks before a reconnect.
            val isDnsBasedTunnel = service.currentTunnelType in setOf(
                TunnelType.DNSTT, TunnelType.DNSTT_SSH,
                TunnelType.NOIZDNS, TunnelType.NOIZDNS_SSH,
                TunnelType.VAYDNS, TunnelType.VAYDNS_SSH,
                TunnelType.SLIPSTREAM, TunnelType.SLIPSTREAM_SSH,
                TunnelType.SOAR, TunnelType.SOAR_SSH
            )
            // Both values count 15 s passes: 4 passes is 60 s and 2 passes is 30 s.
            val stallInterval = if (isDnsBasedTunnel) 4 else 2 // 60s DNS / 30s others
            val stallThreshold = if (isDnsBasedTunnel) 2 else 1 // 2 min DNS / 30s others
            // Stats-based stall detection is skipped in proxy-only mode and for DoH.
            if (!service.isProxyOnly && service.currentTunnelType != TunnelType.DOH && service.healthCheckCount % stallInterval == 0) {
                val stats = HevSocks5Tunnel.getStats()
                if (stats != null) {
                    val txGrew = stats.txBytes > service.lastTxBytes
                    val rxGrew = stats.rxBytes > service.lastRxBytes
                    // Only tx rising while rx stays flat counts as a stall; both flat (idle) or rx
                    // rising resets the streak.
                    if (txGrew && !rxGrew) {
                        service.tunnelStallChecks++
                        AppLog.warn(TAG, "Tunnel stall detected (${service.tunnelStallChecks}/$stallThreshold): tx flowing but no rx")
                        if (service.tunnelStallChecks >= stallThreshold) {
                            // The logged duration is checks × interval × 15 s. For example, 2 × 4
                            // × 15 = 120 s for DNS tunnels and 1 × 2 × 15 = 30 s for others.
                            AppLog.error(TAG, "Tunnel stalled — data sent but no response for ~${service.tunnelStallChecks * stallInterval * 15L}s")
                            service.tunnelStallChecks = 0
                            scope.launch(Dispatchers.Main, block = VpnShutdownCoroutine(service, reconnect = true))
                            break
                        }
                    } else {
                        if (service.tunnelStallChecks > 0) {
                            AppLog.info(TAG, "Tunnel stall recovered after ${service.tunnelStallChecks} checks")
                        }
                        service.tunnelStallChecks = 0
                    }
                    // Saved on stall passes too, so the next sampled pass compares against the
                    // latest totals. When stats are null the old baseline stays.
                    service.lastTxBytes = stats.txBytes
                    service.lastRxBytes = stats.rxBytes
                }
            }

            // For categories 1 to 3, a non-exhausted result while the scope is active jumps
            // straight to the next pass. Category 4 asks the Slipstream bridge, and every other
            // category counts as not exhausted.
            val capacityCheck = when (TunnelTypeSwitchMap2.tunnelTypeMap[service.currentTunnelType.ordinal]) {
                1, 2, 3 -> {
                    if (DnsttSocksBridge.isCapacityExhausted()) true
                    else if (scope.isActive) { continue }
                    else false
                }
                4 -> SlipstreamSocksBridge.isCapacityExhausted()
                else -> false
            }
            if (capacityCheck) {
                AppLog.error(TAG, "Bridge capacity exhausted — all CONNECT slots stuck, triggering reconnect")
                scope.launch(Dispatchers.Main, block = VpnShutdownCoroutine(service, reconnect = true))
                break
            }
        }
    }

    companion object {
        /**
         * The log tag names the service rather than this class.
         */
        private const val TAG = "SelriRixVpnService"
    }
}
