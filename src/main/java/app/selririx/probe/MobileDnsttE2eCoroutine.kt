/*
 * Runs the same end-to-end check as the DnsttBridge version, but drives its own DnsttClient object
 * made through Mobile.newClient. The client is configured, stored in clientHolder, started, and
 * polled until isRunning. It is then checked with an SSH or SOCKS handshake on localPort,
 * optionally followed by an SSH connect or an HTTP request. No separate SOCKS bridge is started,
 * so the HTTP request goes straight to localPort. Each step after startup gets whatever remains of
 * timeoutMs since startTimeMs.
 */
package app.selririx.probe

import android.os.Build
import android.os.SystemClock
import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import mobile.DnsttClient
import mobile.Mobile

internal suspend fun mobileDnsttE2eCoroutine(progress: (String) -> Unit, tag: String, helper: DnsProbe, resolverIp: String, resolverPort: Int, serverProfile: ServerProfile, localPort: Int, noizMode: Boolean, clientHolder: Ref.ObjectRef<DnsttClient?>, timeoutMs: Long, startTimeMs: Long, runHttpCheck: Boolean, testUrl: String): E2eTestResult {
    progress("Starting $tag...")
    val resolverUrl = helper.resolverUrl(resolverIp = resolverIp, resolverPort = resolverPort, dnsTransport = serverProfile.dnsTransport) ?: return E2eTestResult(errorMessage = "DoH transport uses URL, not per-resolver IP", errorPhase = E2eTestPhase.TUNNEL_SETUP)
    val client = Mobile.newClient(resolverUrl, serverProfile.domain, serverProfile.dnsttPublicKey, "127.0.0.1:" + localPort)
    client.setAuthoritativeMode(serverProfile.dnsttAuthoritative)
    // Only a positive payload size is applied, so zero or a negative value leaves the client's own
    // setting in place.
    if (serverProfile.dnsPayloadSize > 0) client.setMaxPayload(serverProfile.dnsPayloadSize)
    // NoizDNS mode also passes the device manufacturer to the client.
    if (noizMode) { client.setNoizMode(true)
        client.setDeviceManufacturer(Build.MANUFACTURER) }
    // Stored before start() so the holder already refers to the client if start() or any later
    // step throws or is cancelled.
    clientHolder.element = client
    client.start()
    progress("Waiting for $tag...")
    val elapsedBeforeWait = SystemClock.elapsedRealtime() - startTimeMs
    val remainingAfterStart = timeoutMs - elapsedBeforeWait
    // Wait at most 10 s for the client to come up
    val maxWait = minOf(remainingAfterStart, 10_000L)
    val waitStart = SystemClock.elapsedRealtime()
    var started = false
    // Polls isRunning every 100 ms. With timeoutMs 20000 and 3000 ms spent the cap is still 10000,
    // and with nothing left the loop never runs and a startup timeout is returned.
    while (SystemClock.elapsedRealtime() - waitStart < maxWait) {
        if (client.isRunning) { started = true
            break }
        delay(100)
    }
    if (!started) return E2eTestResult(errorMessage = "$tag startup timeout", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    val isSshVariant = serverProfile.tunnelType == TunnelType.DNSTT_SSH || serverProfile.tunnelType == TunnelType.NOIZDNS_SSH
    progress(if (isSshVariant) "SSH tunnel handshake..." else "Tunnel handshake...")
    val elapsedBeforeHandshake = SystemClock.elapsedRealtime() - startTimeMs
    val remainingForHandshake = timeoutMs - elapsedBeforeHandshake
    // A zero or negative budget stops here instead of reaching the handshake helpers.
    if (remainingForHandshake <= 0) return E2eTestResult(errorMessage = "Timeout before tunnel handshake", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    val hsOk = if (isSshVariant) { helper.dnsttHandshake(port = localPort, budgetMs = remainingForHandshake) } else { helper.socksHandshake(socksPort = localPort, budgetMs = remainingForHandshake, username = serverProfile.socksUsername, password = serverProfile.socksPassword) }
    if (!hsOk) return E2eTestResult(errorMessage = "$tag tunnel handshake timeout (resolver may not work)", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    val tunnelSetupMs = SystemClock.elapsedRealtime() - startTimeMs
    // Without the HTTP check, a passed handshake is reported as a COMPLETED success with only the
    // timings filled.
    if (!runHttpCheck) return E2eTestResult(success = true, tunnelSetupTimeMs = tunnelSetupMs, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs, errorPhase = E2eTestPhase.COMPLETED)
    val elapsedForHttp = SystemClock.elapsedRealtime() - startTimeMs
    val remainingForHttp = timeoutMs - elapsedForHttp
    if (remainingForHttp <= 0) return E2eTestResult(errorMessage = "Timeout after tunnel setup", tunnelSetupTimeMs = tunnelSetupMs, errorPhase = E2eTestPhase.HTTP_REQUEST, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    if (isSshVariant) { progress("SSH connect...")
        val (sshOk, sshMs, sshErr) = helper.sshConnect(port = localPort, profile = serverProfile, budgetMs = remainingForHttp)
        // SSH success maps to status 200 and failure to 0, so the result reuses its HTTP fields.
        return E2eTestResult(success = sshOk, tunnelSetupTimeMs = tunnelSetupMs, httpLatencyMs = sshMs, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs, httpStatusCode = if (sshOk) 200 else 0, errorMessage = sshErr, errorPhase = E2eTestPhase.COMPLETED)
    }
    progress("HTTP request...")
    // Uses localPort directly, the same port the SOCKS handshake above went through.
    val (httpOk, statusCode, httpMs, httpErr) = helper.httpThroughSocks(socksPort = localPort, profile = serverProfile, testUrl = testUrl, budgetMs = remainingForHttp)
    return E2eTestResult(success = httpOk, tunnelSetupTimeMs = tunnelSetupMs, httpLatencyMs = httpMs, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs, httpStatusCode = statusCode, errorMessage = httpErr, errorPhase = E2eTestPhase.COMPLETED)
}
