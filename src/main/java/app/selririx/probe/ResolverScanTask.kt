package app.selririx.probe

import android.os.SystemClock
import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ResolverScanResult
import app.selririx.domain.model.ResolverStatus

/**
 * Scans one resolver: asks [host]:[port] for the A record of [domain], up to 1 + [retries] times,
 * and reports it WORKING (with the response time), CENSORED (a hijacked answer), TIMEOUT or ERROR.
 */
internal class ResolverScanTask(
    private val config: DnsProbe,
    private val host: String,
    private val port: Int,
    private val domain: String,
    private val timeoutMs: Long,
    private val retries: Int,
    private val transport: DnsTransport,
) {
    suspend fun run(): ResolverScanResult {
        var last: DnsQueryResult? = null
        for (attempt in 0..maxOf(0, retries)) {
            val start = SystemClock.elapsedRealtime()
            val result = config.query(host, port, domain, DnsPacketParser.TYPE_A, timeoutMs, transport)
            if (result.isSuccess) {
                val ms = SystemClock.elapsedRealtime() - start
                return ResolverScanResult(
                    host = host,
                    port = port,
                    status = if (result.isHijacked) ResolverStatus.CENSORED else ResolverStatus.WORKING,
                    responseTimeMs = ms,
                    errorMessage = if (result.isHijacked) "Hijacked answer: ${result.resolvedIp}" else null,
                    transport = transport,
                )
            }
            last = result
        }
        val noResponse = last?.errorMessage?.endsWith("no response") == true
        return ResolverScanResult(
            host = host,
            port = port,
            status = if (noResponse) ResolverStatus.TIMEOUT else ResolverStatus.ERROR,
            errorMessage = last?.errorMessage,
            transport = transport,
        )
    }
}
