/*
 * Scans a list of hosts by launching one ResolverScanWorker coroutine per host. The workers share
 * a semaphore, counters, a result list and a throttle timestamp. The coordinator waits for all of
 * them, then publishes a final forced update and tells the scanner to finish, stop its timers and
 * save. publishProgress, also called by the workers, copies the result list into the scanner's
 * scanState and keeps the end-to-end results already shown per host. It then mirrors the counts
 * into VpnStateHolder.defaultSettings and refreshes the scanner, writing both states through
 * compare-and-set loops.
 */
package app.selririx.e2e

import app.selririx.domain.model.ResolverScanResult
import app.selririx.domain.model.ScannerState
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

class ScanCoordinator(private val resolverResults: Map<String, ResolverScanResult>, private val successTarget: Int, private val failureTarget: Int, private val domain: String, private val scanner: ScannerViewModel, private val concurrency: Int, private val hosts: List<String>, private val prismEnabled: Boolean, private val retries: Int, private val timeoutMillis: Long, private val attempts: Int, private val batchSize: Int, private val resolvers: List<String>, private val payload: ByteArray, private val payloadSize: Int) {
    suspend fun CoroutineScope.run() {
        // Seeds the list only with earlier results whose prismVerified is true. A copy-on-write
        // list lets workers append while publishProgress takes copies.
        val verified = CopyOnWriteArrayList(resolverResults.values.filter { it.prismVerified == true })
        // These counters start from the passed targets, not from zero.
        val successCount = AtomicInteger(successTarget)
        val failureCount = AtomicInteger(failureTarget)
        val attemptCount = AtomicInteger(0)
        val totalCount = AtomicInteger(0)
        val pendingCounter = AtomicInteger(0)
        val throttleState = RefreshTimestamp()
        // The mode is read once, so every worker uses the same snapshot.
        val scanMode = scanner.uiState.value.dnsConfig
        val semaphore = Semaphore(concurrency)

        // Every coroutine starts at once, but at most `concurrency` of them run a worker body at a
        // time because of the semaphore.
        val jobs: List<Job> = hosts.map { host -> launch() {
            ResolverScanWorker(semaphore, prismEnabled, scanner, host, retries, domain, scanMode, successCount, attemptCount, pendingCounter, timeoutMillis, attempts, failureCount, verified, batchSize, totalCount, throttleState, resolvers, domain, payload, payloadSize).run()
        } }
        // All jobs must finish before the final update so that the last counts are complete.
        jobs.forEach { it.join() }

        // Passing throttled=false publishes the scan as inactive, and force=true skips the 500 ms
        // check.
        publishProgress(scanner, throttleState, verified, resolvers, successCount, failureCount, attemptCount, totalCount, false, true)
        scanner.markScanFinished()
        scanner.stopTimers()
        scanner.saveResults()
    }

    companion object {
        fun publishProgress(scanner: ScannerViewModel, throttleState: RefreshTimestamp, results: CopyOnWriteArrayList<ResolverScanResult>, allHosts: List<String>, successCount: AtomicInteger, failureCount: AtomicInteger, attemptCount: AtomicInteger, totalCount: AtomicInteger, throttled: Boolean, force: Boolean) {
            val stateValue = scanner.uiState
            val isActive = throttled && scanner.sessionJob?.isActive == true
            // Unforced updates are published at most every 500 ms
            if (!force) {
                val now = System.currentTimeMillis()
                // For example, with a last publish at 1000 ms, a call at 1400 returns early, while
                // one at 1500 publishes and stores 1500.
                if (now - throttleState.timestamp < 500L) return
                throttleState.timestamp = now
            }

            // One snapshot, so every retry of the loop below writes the same results.
            val frozen = results.toList()
            while (true) {
                val current = stateValue.value
                // If a host appears more than once, the last entry wins.
                val e2eByHost = current.scanState.results.associate { it.host to it.e2eTestResult }

                // Keep end-to-end test results already recorded for a host
                val mergedResults: List<ResolverScanResult> = if (e2eByHost.values.any { it != null })
                    frozen.map { s -> e2eByHost[s.host]?.let { s.copy(e2eTestResult = it) } ?: s }
                else frozen

                val updated = ScannerState(
                    isActive,
                    allHosts.size,
                    successCount.get(),
                    failureCount.get(),
                    attemptCount.get(),
                    totalCount.get(),
                    results = mergedResults
                )
                val next = current.copy(scanState = updated)
                if (stateValue.compareAndSet(current, next)) break
            }

            // The results come from uiState after the write above, so they carry the merged
            // end-to-end values.
            val progressStateActive = VpnStateHolder.defaultSettings
            while (true) {
                val state = progressStateActive.value
                val updatedProgress = state.copy(
                    isScanning = isActive,
                    scannedCount = successCount.get(),
                    totalCount = allHosts.size,
                    workingCount = failureCount.get(),
                    results = stateValue.value.scanState.results
                )
                if (progressStateActive.compareAndSet(state, updatedProgress)) break
            }
            scanner.refreshScanner()
        }
    }
}
