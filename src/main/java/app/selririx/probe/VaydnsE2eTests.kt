package app.selririx.probe

import android.os.SystemClock
import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.scanner.PingCoroutine
import app.selririx.tunnel.DnsttSocksBridge
import app.selririx.tunnel.VaydnsBridge
import kotlinx.coroutines.delay
import vaydns.VaydnsClient
import java.net.ServerSocket

/**
 * The stages after a VayDNS client is up on [localPort], as in the DNSTT tests: tunnel handshake
 * (SSH banner wait or SOCKS5 auth), then, when [runHttpCheck], the SSH connect or the HTTP request
 * through [checkPort].
 */
private suspend fun vaydnsChecks(
    progress: (String) -> Unit, helper: DnsProbe, profile: ServerProfile, localPort: Int,
    isRunning: () -> Boolean, startTimeMs: Long, timeoutMs: Long, runHttpCheck: Boolean, testUrl: String,
    bridge: Boolean,
): E2eTestResult {
    progress("Waiting for VayDNS...")
    val maxWait = minOf(timeoutMs - (SystemClock.elapsedRealtime() - startTimeMs), 10_000L)
    val waitStart = SystemClock.elapsedRealtime()
    var started = false
    while (SystemClock.elapsedRealtime() - waitStart < maxWait) {
        if (isRunning()) { started = true; break }
        delay(100)
    }
    if (!started) return E2eTestResult(errorMessage = "VayDNS startup timeout", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    val isSsh = profile.tunnelType == TunnelType.VAYDNS_SSH
    progress(if (isSsh) "SSH tunnel handshake..." else "Tunnel handshake...")
    val remaining = timeoutMs - (SystemClock.elapsedRealtime() - startTimeMs)
    if (remaining <= 0) return E2eTestResult(errorMessage = "Timeout before tunnel handshake", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    val ok = if (isSsh) helper.dnsttHandshake(localPort, remaining) else helper.socksHandshake(localPort, remaining, profile.socksUsername, profile.socksPassword)
    if (!ok) return E2eTestResult(errorMessage = "VayDNS tunnel handshake timeout (resolver may not work)", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    var checkPort = localPort
    if (bridge && !isSsh) {
        progress("Starting bridge...")
        checkPort = ServerSocket(0).use { it.localPort }
        DnsttSocksBridge.start(localPort, "127.0.0.1", checkPort, "127.0.0.1", profile.socksUsername, profile.socksPassword)
            .onFailure { return E2eTestResult(errorMessage = "Bridge start failed: ${it.message}", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs) }
    }
    val setupMs = SystemClock.elapsedRealtime() - startTimeMs
    if (!runHttpCheck) return E2eTestResult(success = true, tunnelSetupTimeMs = setupMs, totalTimeMs = setupMs, errorPhase = E2eTestPhase.COMPLETED)
    val left = timeoutMs - (SystemClock.elapsedRealtime() - startTimeMs)
    if (left <= 0) return E2eTestResult(errorMessage = "Timeout after tunnel setup", tunnelSetupTimeMs = setupMs, errorPhase = E2eTestPhase.HTTP_REQUEST, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs)
    if (isSsh) {
        progress("SSH connect...")
        val (sshOk, sshMs, sshErr) = helper.sshConnect(localPort, profile, left)
        return E2eTestResult(success = sshOk, tunnelSetupTimeMs = setupMs, httpLatencyMs = sshMs, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs, httpStatusCode = if (sshOk) 200 else 0, errorMessage = sshErr, errorPhase = E2eTestPhase.COMPLETED)
    }
    progress("HTTP request...")
    val (httpOk, code, httpMs, httpErr) = helper.httpThroughSocks(checkPort, profile, testUrl, left)
    return E2eTestResult(success = httpOk, tunnelSetupTimeMs = setupMs, httpLatencyMs = httpMs, totalTimeMs = SystemClock.elapsedRealtime() - startTimeMs, httpStatusCode = code, errorMessage = httpErr, errorPhase = E2eTestPhase.COMPLETED)
}

/**
 * VayDNS through VaydnsBridge (listening on [listenPort]) with the SOCKS5 bridge in front, as
 * E2eTestTimeoutRunner's VayDNS branch runs it; [transport] is the holder it passes along.
 */
class VaydnsTunnelE2eTest(
    private val logger: PingCoroutine,
    private val tunnelChecker: DnsNameEncoder,
    private val resolverAddress: String,
    private val resolverPort: Int,
    private val profile: ServerProfile,
    private val listenPort: Int,
    private val startTime: Long,
    private val timeout: Long,
    private val transport: Any?,
    private val fullTest: Boolean,
    private val testUrl: String,
) {
    suspend fun run(): E2eTestResult {
        logger("Starting VayDNS...")
        val helper = tunnelChecker as DnsProbe
        val url = helper.resolverUrl(resolverAddress, resolverPort, profile.dnsTransport)
            ?: return E2eTestResult(errorMessage = "DoH transport uses URL, not per-resolver IP", errorPhase = E2eTestPhase.TUNNEL_SETUP)
        VaydnsBridge.startClient(url, profile, listenPort, "127.0.0.1")
            .onFailure { return E2eTestResult(errorMessage = "VayDNS start failed: ${it.message}", errorPhase = E2eTestPhase.TUNNEL_SETUP, totalTimeMs = SystemClock.elapsedRealtime() - startTime) }
        return vaydnsChecks(logger, helper, profile, listenPort, { VaydnsBridge.isRunning() }, startTime, timeout, fullTest, testUrl, bridge = true)
    }
}

/**
 * VayDNS with the client driven directly (the started client goes to [onClient] so the caller can
 * stop it); the parameter names are TunnelE2eTest.kt's: [targetHost] is the resolver address,
 * [profileIndex] its port, [dnsServer] the test URL.
 */
suspend fun VaydnsDirectE2eTest(
    callback: (String) -> Unit,
    tester: E2eTester,
    targetHost: String,
    profileIndex: Int,
    profile: ServerProfile,
    socksPort: Int,
    onClient: (VaydnsClient) -> Unit,
    timeoutMs: Long,
    startTime: Long,
    verbose: Boolean,
    dnsServer: String,
): E2eTestResult {
    callback("Starting VayDNS...")
    val helper = tester as DnsProbe
    val url = helper.resolverUrl(targetHost, profileIndex, profile.dnsTransport)
        ?: return E2eTestResult(errorMessage = "DoH transport uses URL, not per-resolver IP", errorPhase = E2eTestPhase.TUNNEL_SETUP)
    val client = VaydnsClient(url, profile.domain, profile.dnsttPublicKey, "127.0.0.1:$socksPort")
    client.setOption("record-type", profile.vaydnsRecordType)
    onClient(client)
    client.start()
    return vaydnsChecks(callback, helper, profile, socksPort, { client.isRunning() }, startTime, timeoutMs, verbose, dnsServer, bridge = false)
}
