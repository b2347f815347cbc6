/*
 * Runs one resolver scan task on the IO dispatcher while holding a shared mutex, then sends its
 * result into a producer channel. Scans that share the same Mutex run one at a time. The lock
 * stays held through both the scan and the send, so a full channel keeps other scans waiting until
 * the collector receives.
 */
package app.selririx.probe

import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ResolverScanResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal class ResolverScanCoroutine(
    private val scanLock: Mutex,
    private val config: DnsProbe,
    private val host: String,
    private val port: Int,
    private val domain: String,
    private val timeoutMs: Long,
    private val retries: Int,
    private val transport: DnsTransport,
    private val resultSink: ProducerScope<ResolverScanResult>,
) {
    // Runs one scan under the lock and forwards its result to the collector.
    suspend fun run() {
        // Suspends until the lock is free.
        scanLock.lock()
        try {
            // The scan runs on the IO dispatcher, and its result returns to the caller's context
            // before it is sent.
            withContext(Dispatchers.IO) {
                ResolverScanTask(
                    config = config,
                    host = host,
                    port = port,
                    domain = domain,
                    timeoutMs = timeoutMs,
                    retries = retries,
                    transport = transport,
                ).run()
            }.also { result ->
                resultSink.send(result)
            }
        } finally {
            // The lock is released in finally, so it is freed even when the scan throws, the send
            // fails or the coroutine is cancelled.
            scanLock.unlock()
        }
    }
}
