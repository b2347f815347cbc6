/*
 * Runs one end-to-end tunnel test for a server profile over DNSTT or NoizDNS and turns the outcome
 * into an E2eTestResult. It picks a free local port and hands it with the settings to
 * MobileDnsttE2eCoroutine under a timeout. A timeout or exception becomes a failed result at the
 * TUNNEL_SETUP phase. A shared ClientHolder lets run stop any client the test started, however it
 * ended.
 */
package app.selririx.probe

import android.os.SystemClock
import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import java.net.ServerSocket
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull

class E2eTestRunner(
    private val useNoizDns: Boolean,
    private val timeoutMs: Long,
    private val callback: (String) -> Unit,
    private val resolver: DnsNameEncoder,
    private val domain: String,
    private val mtu: Int,
    private val profile: ServerProfile,
    private val verbose: Boolean,
    private val publicKey: String,
) {
    suspend fun run(): E2eTestResult {
        val startTime = SystemClock.elapsedRealtime()
        val transportLabel = if (useNoizDns) "NoizDNS" else "DNSTT"

        // Allocate a free local port for the test
        val socksPort = ServerSocket(0).use { it.localPort }

        // Holds the DnsttClient started by the test so it can be stopped afterwards
        val clientHolder = ClientHolder()

        val e2eWork = MobileDnsttE2eCoroutine(
            domain = domain,
            mtu = mtu,
            profile = profile,
            resolver = resolver,
            publicKey = publicKey,
            useNoizDns = useNoizDns,
            transportLabel = transportLabel,
            verbose = verbose,
            timeoutMs = timeoutMs,
            startTime = startTime,
            socksPort = socksPort,
            clientHolder = clientHolder,
            callback = callback,
        )
        return try {
            // A null from the timeout means the test ran past timeoutMs.
            val result = withTimeoutOrNull(timeoutMs, e2eWork)
            result ?: E2eTestResult(
                latencyMs = SystemClock.elapsedRealtime() - startTime,
                errorMessage = "E2E test timed out (${timeoutMs}ms)",
                phase = E2eTestPhase.TUNNEL_SETUP,
            )
        } catch (e: Exception) {
            // Rethrows if the caller's coroutine was cancelled, so cancellation is not turned into
            // a failed result.
            currentCoroutineContext().ensureActive()
            E2eTestResult(
                latencyMs = SystemClock.elapsedRealtime() - startTime,
                errorMessage = e.message ?: "Unknown error",
                phase = E2eTestPhase.TUNNEL_SETUP,
            )
        } finally {
            // Errors from stopping the client are ignored so they cannot replace the result being
            // returned.
            try {
                clientHolder.client?.stop()
            } catch (_: Exception) {
            }
        }
    }

}
