package app.selririx.vpn

import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.DnsttBridge
import app.selririx.tunnel.DnsttSocksBridge
import app.selririx.tunnel.HevSocks5Tunnel
import app.selririx.tunnel.NaiveSocksBridge
import app.selririx.tunnel.SlipstreamBridge
import app.selririx.tunnel.SlipstreamSocksBridge
import app.selririx.tunnel.SoarBridge
import app.selririx.tunnel.Socks5ProxyBridge
import app.selririx.tunnel.SshTunnelBridge
import app.selririx.tunnel.TorSocksBridge
import app.selririx.tunnel.VaydnsBridge
import app.update.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Lifecycle / shutdown / recovery coroutines owned by SelriRixVpnService.
 * Covers stopProxyAndWait, stopProxyOnWorker, stopAllTunnelsAndWait,
 * disconnect/cleanup paths, and the health-check / failure-reporting calls.
 */
class VpnShutdownCoroutine(private val service: SelriRixVpnService, private val reconnect: Boolean = false) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * As the block HealthCheckCoroutine launches on Main: with [reconnect] the failed session is
     * handed to handleTunnelFailure (kill switch, auto-reconnect or the error), else it is shut down.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (reconnect) reportHealthCheckFailure() else shutdownVpn()
    }

    /** Stops the current proxy on the IO dispatcher. */
    suspend fun stopProxyOnWorker() = withContext(Dispatchers.IO) {
        // Unlike stopProxyAndWait, a failure here is not caught and reaches the caller; the 300 ms
        // wait also runs on the IO dispatcher.
        service.stopCurrentProxy()
        delay(300)
    }

    /** Stops the current proxy, ignoring failures, and gives it time to shut down. */
    suspend fun stopProxyAndWait() {
        try {
            service.stopCurrentProxy()
        } catch (e: Exception) {
        }
        delay(300)
    }

    /** Stops every tunnel and bridge, ignoring individual failures, then waits briefly. */
    suspend fun stopAllTunnelsAndWait() {
        // Each stop has its own try so one failing component never skips the rest. Only Exception
        // is swallowed; Errors still propagate and abort the remaining stops.
        try {
            service.stopCurrentProxy()
        } catch (e: Exception) {
        }
        try {
            HevSocks5Tunnel.stop()
        } catch (e: Exception) {
        }
        try {
            DnsttSocksBridge.stop()
        } catch (e: Exception) {
        }
        try {
            SshTunnelBridge.stopAll()
        } catch (e: Exception) {
        }
        try {
            SlipstreamSocksBridge.stop()
        } catch (e: Exception) {
        }
        try {
            NaiveSocksBridge.stop()
        } catch (e: Exception) {
        }
        try {
            TorSocksBridge.stop()
        } catch (e: Exception) {
        }
        try {
            Socks5ProxyBridge.stopAll()
        } catch (e: Exception) {
        }
        try {
            DnsttBridge.stopClient()
        } catch (e: Exception) {
        }
        try {
            VaydnsBridge.stopClient()
        } catch (e: Exception) {
        }
        try {
            SoarBridge.stopClient()
        } catch (e: Exception) {
        }
        try {
            SlipstreamBridge.stopClient()
        } catch (e: Exception) {
        }
        // A single 300 ms wait follows all stops rather than one per component.
        delay(300)
    }

    suspend fun shutdownRevokedVpn() {
        AppLog.e("SelriRixVpnService", "Disconnecting VPN (revoked)")
        service.clearConnectionState()
        service.cleanupConnection()
        service.connectionManager.markDisconnected()
        // Flag 1 is STOP_FOREGROUND_REMOVE, so the notification is removed too. State is cleared
        // and marked disconnected before the service stops itself.
        service.stopForeground(1)
        service.stopSelf()
    }

    /**
     * Collects the repository's connection state; on loss, counts failures
     * and hands over to handleTunnelFailure. Never returns.
     */
    suspend fun startConnectionStateCollector(): Nothing {
        service.vpnRepository.isConnected.collect { connected ->
            if (connected) {
                service.watchdogCount = 0
                service.startWatchdog()
            } else {
                service.watchdogCount += 1
                // Once the count reaches 3, every further disconnected value reports again (4x,
                // 5x, ...) until a connected value resets it to 0.
                if (service.watchdogCount >= 3) {
                    service.handleTunnelFailure("heartbeat probes failed ${service.watchdogCount}x")
                }
            }
        }
    }

    /** Waits before reconnecting, and only reconnects while the kill switch is still active. */
    suspend fun reconnectAfterKillSwitch() {
        // The kill switch is checked after the 2000 ms wait, so a switch turned off during the
        // wait cancels the reconnect.
        delay(2000)
        if (service.isKillSwitchActive) {
            service.handleNetworkChange("kill switch reconnect")
        }
    }

    /**
     * Returns immediately with null when no disconnect job is set.
     */
    suspend fun awaitDisconnectJobAfterStop() = service.disconnectJob?.join()

    suspend fun awaitDisconnectJob() = service.disconnectJob?.join()

    suspend fun shutdownVpn() {
        AppLog.e("SelriRixVpnService", "Disconnecting VPN")
        service.clearConnectionState()
        service.cleanupConnection()
        service.connectionManager.markDisconnected()
        service.stopForeground(1)
        service.stopSelf()
    }

    /** Only reports the failure while the health check is still running. */
    suspend fun recoverDeadDnsWorkers() {
        // Read once so the null check and isActive test see the same job instance.
        val job = service.healthCheckJob
        if (job != null && job.isActive) {
            service.handleTunnelFailure("DNS workers dead")
        }
    }

    // Tunnel failure reports.

    suspend fun reportHealthCheckFailure() {
        service.handleTunnelFailure("health check failed")
    }

    suspend fun reportQuicConnectionLost() {
        service.handleTunnelFailure("QUIC connection lost")
    }

    suspend fun reportSshSessionUnresponsive() {
        service.handleTunnelFailure("SSH session unresponsive")
    }

    suspend fun reportDnsWorkersDead() {
        service.handleTunnelFailure("DNS workers dead")
    }

    suspend fun reportTunnelNotResponding() {
        service.handleTunnelFailure("tunnel not responding")
    }

    suspend fun reportBridgeCapacityExhausted() {
        service.handleTunnelFailure("bridge capacity exhausted")
    }
}
