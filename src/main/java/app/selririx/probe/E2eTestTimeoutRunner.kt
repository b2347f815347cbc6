/*
 * Puts a single end-to-end tunnel test under an overall time limit and stops the tunnel clients
 * afterwards. The constructor used decides which tunnel is tested. The one taking a plain logger
 * function tests Slipstream through E2eTestRunner2, and the one taking a PingCoroutine tests
 * VayDNS through VaydnsTunnelE2eTest. Each path picks a free local port, runs the test under
 * withTimeoutOrNull, and maps a timeout or a thrown exception to a failed result. In its finally
 * block it stops the matching bridge clients whatever the outcome.
 */
package app.selririx.probe

import android.os.SystemClock
import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import app.selririx.scanner.PingCoroutine
import app.selririx.tunnel.DnsttSocksBridge
import app.selririx.tunnel.SlipstreamBridge
import app.selririx.tunnel.VaydnsBridge
import kotlinx.coroutines.withTimeoutOrNull
import java.net.ServerSocket

/**
 * branch records which public constructor built the object: 0 for the Slipstream path and 1 for
 * the VayDNS path.
 */
class E2eTestTimeoutRunner private constructor(
    private val branch: Int,
    private val logger: (String) -> Unit,
    private val resolverPort: Int,
    private val timeoutMs: Long,
    private val serverProfile: ServerProfile,
    private val resolverAddress: String,
    private val testUrl: String,
    private val tunnelChecker: DnsNameEncoder,
    private val fullTest: Boolean
) {

    constructor(
        resolverPort: Int,
        timeoutMs: Long,
        serverProfile: ServerProfile,
        resolverAddress: String,
        testUrl: String,
        tunnelChecker: DnsNameEncoder,
        logger: (String) -> Unit,
        fullTest: Boolean
    ) : this(
        branch = 0,
        logger = logger,
        resolverPort = resolverPort,
        timeoutMs = timeoutMs,
        serverProfile = serverProfile,
        resolverAddress = resolverAddress,
        testUrl = testUrl,
        tunnelChecker = tunnelChecker,
        fullTest = fullTest
    )

    /**
     * The PingCoroutine is stored as the logger, so it must be usable as (String) -> Unit; this is
     * the only constructor that sets branch 1, which runVaydns relies on when it casts logger
     * back.
     */
    constructor(
        timeoutMs: Long,
        ping: PingCoroutine,
        tunnelChecker: DnsNameEncoder,
        resolverAddress: String,
        resolverPort: Int,
        serverProfile: ServerProfile,
        fullTest: Boolean,
        testUrl: String
    ) : this(
        branch = 1,
        logger = ping,
        resolverPort = resolverPort,
        timeoutMs = timeoutMs,
        serverProfile = serverProfile,
        resolverAddress = resolverAddress,
        testUrl = testUrl,
        tunnelChecker = tunnelChecker,
        fullTest = fullTest
    )

    suspend fun run(): E2eTestResult {
        return if (branch == 0) runSlipstream() else runVaydns()
    }

    private suspend fun runSlipstream(): E2eTestResult {
        val startTime = SystemClock.elapsedRealtime()
        // Binding port 0 lets the OS pick a free port; use closes the socket before the tunnel
        // binds the same port number.
        val listenPort = ServerSocket(0).use { it.localPort }
        return try {
            val runner = E2eTestRunner2(
                loggerCallback = logger,
                resolverAddress = resolverAddress,
                resolverPort = resolverPort,
                serverProfile = serverProfile,
                listenPort = listenPort,
                startTimeMs = startTime,
                timeoutMs = timeoutMs,
                fullTest = fullTest,
                tunnelChecker = tunnelChecker,
                testUrl = testUrl
            )
            // The limit covers the whole inner run, including bridge start and the QUIC wait. On
            // expiry withTimeoutOrNull cancels the run and yields null, which is reported as a
            // TUNNEL_SETUP failure whatever phase had been reached.
            withTimeoutOrNull(timeoutMs) {
                runner.run()
            } ?: E2eTestResult(
                totalMs = SystemClock.elapsedRealtime() - startTime,
                error = "E2E test timed out (${timeoutMs}ms)",
                failedPhase = E2eTestPhase.TUNNEL_SETUP
            )
        } catch (e: Exception) {
            // An exception from building or running the test becomes a TUNNEL_SETUP failure
            // carrying its message, or Unknown error when the message is null.
            E2eTestResult(
                totalMs = SystemClock.elapsedRealtime() - startTime,
                error = e.message ?: "Unknown error",
                failedPhase = E2eTestPhase.TUNNEL_SETUP
            )
        } finally {
            // Runs after success, failure and timeout alike; a failing stopClient is swallowed so
            // the proxy-only mode that E2eTestRunner2 switched on is still turned off.
            try {
                SlipstreamBridge.stopClient()
            } catch (e: Exception) {
                // ignored
            }
            SlipstreamBridge.setProxyOnlyMode(false)
        }
    }

    private suspend fun runVaydns(): E2eTestResult {
        val startTime = SystemClock.elapsedRealtime()
        val listenPort = ServerSocket(0).use { it.localPort }
        return try {
            val runner = VaydnsTunnelE2eTest(
                logger = logger as PingCoroutine,
                tunnelChecker = tunnelChecker,
                resolverAddress = resolverAddress,
                resolverPort = resolverPort,
                profile = serverProfile,
                listenPort = listenPort,
                startTime = startTime,
                timeout = timeoutMs,
                transport = x6.t_2(),
                fullTest = fullTest,
                testUrl = testUrl
            )
            // Same overall limit and timeout mapping as the Slipstream path.
            withTimeoutOrNull(timeoutMs) {
                runner.run()
            } ?: E2eTestResult(
                totalMs = SystemClock.elapsedRealtime() - startTime,
                error = "E2E test timed out (${timeoutMs}ms)",
                failedPhase = E2eTestPhase.TUNNEL_SETUP
            )
        } catch (e: Exception) {
            E2eTestResult(
                totalMs = SystemClock.elapsedRealtime() - startTime,
                error = e.message ?: "Unknown error",
                failedPhase = E2eTestPhase.TUNNEL_SETUP
            )
        } finally {
            // Stop the DNS-SOCKS5 bridge first, then the VayDNS client.
            try {
                DnsttSocksBridge.stop()
            } catch (_: Exception) {
                // ignored
            }
            // Separate try blocks let the VayDNS client still be stopped when stopping the
            // DNS-SOCKS5 bridge throws.
            try {
                VaydnsBridge.stopClient()
            } catch (_: Exception) {
                // ignored
            }
        }
    }
}
