/*
 * Wraps the DNSTT or NoizDNS end-to-end check in one overall timeout and tears down the bridge and
 * client afterwards, however the check ends. It picks a free local port, creates the port holder
 * that the inner check fills, and turns a timeout or a thrown exception into a TUNNEL_SETUP
 * failure.
 */
package app.selririx.probe

import android.os.SystemClock
import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import app.selririx.tunnel.DnsttBridge
import app.selririx.tunnel.DnsttSocksBridge
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withTimeoutOrNull
import java.net.ServerSocket

internal suspend fun e2eTimeoutCoroutine(timeoutMs: Long, isNoizDns: Boolean, resolverIp: String, resolverPort: Int, serverProfile: ServerProfile, onProgress: (String) -> Unit, runHttpCheck: Boolean, testUrl: String, helper: DnsProbe): E2eTestResult {
    val startTimeMs = SystemClock.elapsedRealtime()
    val tag = if (isNoizDns) "NoizDNS" else "DNSTT"
    // Opening a socket on port 0 yields a free ephemeral port, and the socket is closed at once so
    // the tunnel client can bind it.
    val localPort = run { ServerSocket(0).use { it.localPort } }
    val portHolder = Ref.IntRef()
    try {
        // withTimeoutOrNull cancels the inner check once timeoutMs has passed and yields null,
        // which becomes the timed-out result.
        return withTimeoutOrNull(timeoutMs) { dnsttE2eCoroutine(progress = onProgress, tag = tag, helper = helper, resolverIp = resolverIp, resolverPort = resolverPort, serverProfile = serverProfile, localPort = localPort, noizMode = isNoizDns, startTimeMs = startTimeMs, timeoutMs = timeoutMs, portHolder = portHolder, runHttpCheck = runHttpCheck, testUrl = testUrl) } ?: E2eTestResult(errorMessage = "E2E test timed out (${timeoutMs}ms)", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs) } catch (e: Exception) {
        return E2eTestResult(errorMessage = e.message ?: "Unknown error", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    } finally {
        // Each stop has its own try, so a failure while stopping the bridge still lets the client
        // be stopped.
        try { DnsttSocksBridge.stop() } catch (_: Exception) {}
        try { DnsttBridge.stopClient() } catch (_: Exception) {}
    }
}
