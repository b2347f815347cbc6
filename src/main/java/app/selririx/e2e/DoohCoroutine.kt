package app.selririx.e2e

import app.dns.DnsViewModel
import app.dns.DohTestResult
import app.selririx.tunnel.DohServer
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

/**
 * Written for the rebuild: one server's probe of the profile editor's DoH test
 * (TunnelStartCoroutine.runDohProbe launches one per candidate on Dispatchers.IO with the test's
 * own DohBridge client). It sends a DNS query over HTTPS (RFC 8484: POST application/dns-message)
 * to the server's URL, records the server's row in [rows] (latency in ms, or the error), and shows
 * the rows found so far in the editor's dohResults, in the candidates' order.
 */
class DoohCoroutine(
    private val viewModel: DnsViewModel,
    private val server: DohServer,
    private val client: OkHttpClient,
    private val rows: ConcurrentHashMap<String, DohTestResult>,
    private val candidates: List<DohServer>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        rows[server.url] = probe()
        val uiState = viewModel.uiState
        while (true) {
            val current = uiState.value
            // A row that arrives after the test has published its sorted results changes nothing.
            if (!current.dohTesting) return
            val shown = candidates.map { rows[it.url] ?: DohTestResult(it.name, it.url) }
            if (uiState.compareAndSet(current, current.copy(dohResults = shown))) return
        }
    }

    private fun probe(): DohTestResult {
        val id = Random.nextInt(0x10000)
        val start = System.nanoTime()
        return try {
            val request = Request.Builder().url(server.url)
                .header("Accept", "application/dns-message")
                .post(query(id).toRequestBody("application/dns-message".toMediaType()))
                .build()
            client.newCall(request).execute().use { response ->
                val body = response.body?.bytes()
                val latencyMs = (System.nanoTime() - start) / 1_000_000L
                when {
                    !response.isSuccessful -> failed("HTTP ${response.code}")
                    body == null || body.size < 12 -> failed("Empty DNS response")
                    ((body[0].toInt() and 0xFF) shl 8 or (body[1].toInt() and 0xFF)) != id ||
                        body[2].toInt() and 0x80 == 0 -> failed("Invalid DNS response")
                    else -> DohTestResult(server.name, server.url, latencyMs, null, 8)
                }
            }
        } catch (e: Exception) {
            failed(e.message ?: e.javaClass.simpleName)
        }
    }

    private fun failed(error: String) = DohTestResult(server.name, server.url, null, error, 4)

    /** An A query for the test domain the app's DNS checks use by default (google.com), with [id]. */
    private fun query(id: Int): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        out.write(byteArrayOf((id shr 8).toByte(), id.toByte(), 1, 0, 0, 1, 0, 0, 0, 0, 0, 0))
        for (label in TEST_DOMAIN.split('.')) {
            out.write(label.length)
            out.write(label.toByteArray())
        }
        out.write(byteArrayOf(0, 0, 1, 0, 1))
        return out.toByteArray()
    }

    private companion object {
        const val TEST_DOMAIN = "google.com"
    }
}
