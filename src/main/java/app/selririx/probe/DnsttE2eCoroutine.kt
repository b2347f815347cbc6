/*
 * Runs one end-to-end check of a DNSTT tunnel through a single resolver, using the shared
 * DnsttBridge client and, for non-SSH profiles, a DnsttSocksBridge. The steps run in a fixed
 * order: build the resolver URL, start the client, poll until it reports running, handshake over
 * localPort, start the bridge on a fresh port, then either an SSH connect or an HTTP request.
 * Every step after startup gets whatever remains of timeoutMs, measured from startTimeMs, and each
 * early return records the phase it stopped in. The bridge port is written into portHolder, which
 * the HTTP step reads; nothing here stops the client or bridge.
 */
package app.selririx.probe

import android.os.SystemClock
import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.tunnel.DnsttBridge
import app.selririx.tunnel.DnsttSocksBridge
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import java.net.ServerSocket

internal suspend fun dnsttE2eCoroutine(progress: (String) -> Unit, tag: String, helper: DnsProbe, resolverIp: String, resolverPort: Int, serverProfile: ServerProfile, localPort: Int, noizMode: Boolean, startTimeMs: Long, timeoutMs: Long, portHolder: Ref.IntRef, runHttpCheck: Boolean, testUrl: String): E2eTestResult {
    progress("Starting $tag...")
    // A null URL ends the test before anything has been started, so this path leaves nothing
    // running.
    val resolverUrl = helper.resolverUrl(resolverIp = resolverIp, resolverPort = resolverPort, dnsTransport = serverProfile.dnsTransport) ?: return E2eTestResult(errorMessage = "DoH transport uses URL, not per-resolver IP", errorPhase = E2eTestPhase.TUNNEL_SETUP)
    // startClient returns a Result, and onFailure returns from the whole function with the
    // exception message, so the polling below only runs after a successful start.
    DnsttBridge.startClient(resolverAddr = resolverUrl, domain = serverProfile.domain, publicKey = serverProfile.dnsttPublicKey, listenPort = localPort, listenHost = "127.0.0.1", authoritativeMode = serverProfile.dnsttAuthoritative, noizMode = noizMode).onFailure { return E2eTestResult(errorMessage = "$tag start failed: ${it.message}", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs) }
    progress("Waiting for DNSTT...")
    val elapsedBeforeWait = SystemClock.elapsedRealtime() - startTimeMs
    // For example, timeoutMs 15000 with 2000 ms already spent leaves 13000, so the poll below is
    // capped at 10000; with 8000 spent it is capped at 7000. If nothing remains, the loop body
    // never runs and the result is a startup timeout.
    val remainingAfterStart = timeoutMs - elapsedBeforeWait
    // Wait at most 10 s for the client to come up
    val maxWait = minOf(remainingAfterStart, 10_000L)
    val waitStart = SystemClock.elapsedRealtime()
    var started = false
    // Polls every 100 ms with delay, which suspends rather than blocks, so an enclosing
    // withTimeoutOrNull can cancel the wait.
    while (SystemClock.elapsedRealtime() - waitStart < maxWait) {
        if (DnsttBridge.isRunning()) { started = true
            break }
        delay(100)
    }
    if (!started) return E2eTestResult(errorMessage = "DNSTT startup timeout", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    // The two SSH tunnel types use a different handshake and final check from every other type,
    // and they never start the SOCKS bridge.
    val isSshVariant = serverProfile.tunnelType == TunnelType.DNSTT_SSH || serverProfile.tunnelType == TunnelType.NOIZDNS_SSH
    progress(if (isSshVariant) "SSH tunnel handshake..." else "Tunnel handshake...")
    val elapsedBeforeHandshake = SystemClock.elapsedRealtime() - startTimeMs
    val remainingForHandshake = timeoutMs - elapsedBeforeHandshake
    // Checked before the handshake so that a zero or negative budget is never passed to the
    // helper.
    if (remainingForHandshake <= 0) return E2eTestResult(errorMessage = "Timeout before tunnel handshake", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    val hsOk = if (isSshVariant) { helper.dnsttHandshake(port = localPort, budgetMs = remainingForHandshake) } else { helper.socksHandshake(socksPort = localPort, budgetMs = remainingForHandshake, username = serverProfile.socksUsername, password = serverProfile.socksPassword) }
    if (!hsOk) return E2eTestResult(errorMessage = "DNSTT tunnel handshake timeout (resolver may not work)", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    if (!isSshVariant) { progress("Starting bridge...")
        // Opening a socket on port 0 yields a free ephemeral port, and the socket is closed at
        // once so the bridge can bind that port.
        val bridgePort = run { ServerSocket(0).use { it.localPort } }
        // Recorded in portHolder so that the HTTP step below reads the same port.
        portHolder.element = bridgePort
        // Set on the bridge object before start(), so the mode is already in place when the bridge
        // begins.
        DnsttSocksBridge.authoritativeMode = serverProfile.dnsttAuthoritative
        DnsttSocksBridge.start(listenPort = localPort, listenHost = "127.0.0.1", socksPort = portHolder.element, socksHost = "127.0.0.1", socksUsername = serverProfile.socksUsername, socksPassword = serverProfile.socksPassword).onFailure { return E2eTestResult(errorMessage = "Bridge start failed: ${it.message}", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs) } }
    val tunnelSetupMs = SystemClock.elapsedRealtime() - startTimeMs
    // Without the HTTP check, a completed handshake (and, for non-SSH types, a started bridge)
    // counts as success with only the timings filled.
    if (!runHttpCheck) return E2eTestResult(success = true, tunnelSetupTimeMs = tunnelSetupMs, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs, errorPhase = E2eTestPhase.COMPLETED)
    val elapsedForHttp = SystemClock.elapsedRealtime() - startTimeMs
    val remainingForHttp = timeoutMs - elapsedForHttp
    if (remainingForHttp <= 0) return E2eTestResult(errorMessage = "Timeout after tunnel setup", tunnelSetupTimeMs = tunnelSetupMs, errorPhase = E2eTestPhase.HTTP_REQUEST, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    if (isSshVariant) { progress("SSH connect...")
        val (sshOk, sshMs, sshErr) = helper.sshConnect(port = localPort, profile = serverProfile, budgetMs = remainingForHttp)
        // SSH success is reported as status 200 and failure as 0 so the outcome fits the result's
        // HTTP fields, and sshMs goes into httpLatencyMs.
        return E2eTestResult(success = sshOk, tunnelSetupTimeMs = tunnelSetupMs, httpLatencyMs = sshMs, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs, httpStatusCode = if (sshOk) 200 else 0, errorMessage = sshErr, errorPhase = E2eTestPhase.COMPLETED)
    }
    progress("HTTP request...")
    // Sends the request through the bridge port taken from portHolder, not through localPort.
    val (httpOk, statusCode, httpMs, httpErr) = helper.httpThroughSocks(socksPort = portHolder.element, profile = serverProfile, testUrl = testUrl, budgetMs = remainingForHttp)
    return E2eTestResult(success = httpOk, tunnelSetupTimeMs = tunnelSetupMs, httpLatencyMs = httpMs, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs, httpStatusCode = statusCode, errorMessage = httpErr, errorPhase = E2eTestPhase.COMPLETED)
}
