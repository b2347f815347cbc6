/*
 * Runs one end-to-end check of a Slipstream tunnel through a single DNS resolver and turns every
 * outcome into an E2eTestResult. The run starts the bridge client in proxy-only mode and polls
 * until the QUIC handshake reports ready. It then reads the local SOCKS port and does one of three
 * things: stops after an optional SOCKS auth check, opens an SSH session, or fetches the test URL
 * through the proxy. All timings are measured from startTimeMs, which the caller takes before this
 * object exists, so tunnelSetupMs includes the caller's own setup time. The bridge is left running
 * and in proxy-only mode on return, so the caller has to stop it and reset the mode.
 */
package app.selririx.probe

import android.os.SystemClock
import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.tunnel.ResolverConfig
import app.selririx.tunnel.SlipstreamBridge
import kotlinx.coroutines.delay

class E2eTestRunner2(
    private val loggerCallback: (String) -> Unit,
    private val resolverAddress: String,
    private val resolverPort: Int,
    private val serverProfile: ServerProfile,
    private val listenPort: Int,
    private val startTimeMs: Long,
    private val timeoutMs: Long,
    private val fullTest: Boolean,
    private val tunnelChecker: DnsNameEncoder,
    private val testUrl: String
) {
    suspend fun run(): E2eTestResult {
        loggerCallback("Starting tunnel...")

        // Proxy-only mode is switched on before startClient and is not cleared anywhere in this
        // class.
        SlipstreamBridge.setProxyOnlyMode(true)

        // The profile supplies the domain, congestion control and keep-alive, the single resolver
        // is the one under test, and the client listens on loopback at listenPort.
        val result = SlipstreamBridge.startClient(
            serverProfile.domain,
            listOf(
                ResolverConfig(
                    resolverAddress,
                    resolverPort,
                    serverProfile.authoritativeMode
                )
            ),
            serverProfile.congestionControl.value,
            serverProfile.keepAliveInterval,
            listenPort,
            "127.0.0.1"
        )

        // A start failure returns at once without passing tunnelSetupMs, because setup never
        // finished.
        if (result.isFailure) {
            val elapsed = SystemClock.elapsedRealtime() - startTimeMs
            return E2eTestResult(
                totalMs = elapsed,
                error = "Bridge start failed: ${result.exceptionOrNull()?.message}",
                failedPhase = E2eTestPhase.TUNNEL_SETUP
            )
        }

        // Wait for QUIC handshake before using the proxy.
        // The wait is at most half the timeout, capped at 10 s.
        loggerCallback("QUIC handshake...")
        // Example: timeoutMs 15000 gives a 7500 ms wait, while timeoutMs 30000 gives 10000 ms
        // because of the cap.
        val quicDeadline = minOf(timeoutMs / 2, 10_000L)
        val quicStart = SystemClock.elapsedRealtime()
        var quicReady = false
        // Polls every 100 ms, so readiness can be noticed up to about 100 ms late; the delay call
        // also lets coroutine cancellation end the loop.
        while (SystemClock.elapsedRealtime() - quicStart < quicDeadline) {
            if (SlipstreamBridge.isQuicReady()) {
                quicReady = true
                break
            }
            delay(100)
        }

        if (!quicReady) {
            val elapsed = SystemClock.elapsedRealtime() - startTimeMs
            return E2eTestResult(
                totalMs = elapsed,
                error = "QUIC handshake timeout",
                failedPhase = E2eTestPhase.QUIC_HANDSHAKE
            )
        }

        val tunnelSetupMs = SystemClock.elapsedRealtime() - startTimeMs
        // The port is read from the bridge after the handshake, and the checks below use it rather
        // than listenPort.
        val socksPort = SlipstreamBridge.getClientPort()

        // Without a full test only the SOCKS5 auth handshake is checked,
        // and that check is skipped for SSH tunnels.
        val isSsh = serverProfile.tunnelType == TunnelType.SLIPSTREAM_SSH
        if (!fullTest) {
            if (!isSsh) {
                // The auth check gets whatever budget is left but never less than 500 ms: with
                // timeoutMs 8000 and tunnelSetupMs 7700, remaining is 300 and authTimeout becomes
                // 500.
                val remaining = timeoutMs - tunnelSetupMs
                val authTimeout = if (remaining < 500) 500L else remaining
                val authOk = DnsNameEncoder.checkSocksAuth(
                    tunnelChecker,
                    socksPort,
                    authTimeout,
                    serverProfile.socksUsername,
                    serverProfile.socksPassword
                )
                if (!authOk) {
                    val totalMs = SystemClock.elapsedRealtime() - startTimeMs
                    return E2eTestResult(
                        tunnelSetupMs = tunnelSetupMs,
                        totalMs = totalMs,
                        error = "SOCKS auth failed (wrong credentials?)",
                        failedPhase = E2eTestPhase.TUNNEL_SETUP
                    )
                }
            }
            // Reached with no check at all for SSH tunnels, and for the other tunnel types only
            // after the auth check passed.
            val totalMs = SystemClock.elapsedRealtime() - startTimeMs
            return E2eTestResult(
                tunnelSetupMs = tunnelSetupMs,
                totalMs = totalMs,
                success = true,
                failedPhase = E2eTestPhase.COMPLETED
            )
        }

        if (isSsh) {
            loggerCallback("SSH connect...")
            // remaining is passed on unchanged even when setup has used up the whole budget and it
            // is zero or negative.
            val remaining = timeoutMs - tunnelSetupMs
            // The result destructures into a success flag, connect time and error. A status code
            // of 200 on success and 0 otherwise is filled in, and failedPhase is COMPLETED even
            // when ok is false.
            return DnsNameEncoder.sshConnect(
                tunnelChecker, socksPort, serverProfile, remaining
            ).let { (ok, ms, err) ->
                E2eTestResult(
                    tunnelSetupMs = tunnelSetupMs,
                    socksConnectMs = ms,
                    totalMs = SystemClock.elapsedRealtime() - startTimeMs,
                    httpStatusCode = if (ok) 200 else 0,
                    success = ok,
                    error = err,
                    failedPhase = E2eTestPhase.COMPLETED
                )
            }
        }

        loggerCallback("HTTP request...")
        val remaining = timeoutMs - tunnelSetupMs
        // The four components are the success flag, HTTP status code, connect time and error,
        // copied straight into the result.
        return DnsNameEncoder.httpThroughSocks(
            tunnelChecker, socksPort, serverProfile, testUrl, remaining
        ).let { (ok, code, ms, err) ->
            E2eTestResult(
                tunnelSetupMs = tunnelSetupMs,
                socksConnectMs = ms,
                totalMs = SystemClock.elapsedRealtime() - startTimeMs,
                httpStatusCode = code,
                success = ok,
                error = err,
                failedPhase = E2eTestPhase.COMPLETED
            )
        }
    }
}
