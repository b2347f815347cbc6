/*
 * Takes IP and index pairs from a shared locked queue and runs one end-to-end test per pair,
 * looping until the queue is both closed and empty, or until waiting is interrupted. Each test is
 * announced and finished through progressCallback. The shared completed and success counters are
 * updated, and the result is then handed to resultCallback on the main dispatcher.
 */
package app.selririx.e2e

import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.withLock

/** Worker that picks items from the queue and runs E2E tests. */
class E2eTestWorker(
    private val queue: SortedEventQueue,
    private val progressCallback: (Any) -> Unit,
    private val parallel: Boolean,
    private val repository: ResolverScanner,
    private val profile: ServerProfile,
    private val domain: String,
    private val timeoutMs: Long,
    private val fastMode: Boolean,
    private val completedCount: AtomicInteger,
    private val successCount: AtomicInteger,
    private val resultCallback: suspend (String, E2eTestResult, Int, Int) -> Unit,
) {
    suspend fun run() {
        while (true) {
            // Take the next item, waiting while the queue is empty and still open
            val item: Pair<String, Int>? = queue.lock.withLock {
                var next: Pair<String, Int>? = null
                while (true) {
                    if (queue.items.isNotEmpty()) {
                        next = queue.items.removeFirst() as Pair<String, Int>
                        break
                    }
                    // This is checked only after the emptiness test, so items left in a closed
                    // queue are still drained before the worker stops.
                    if (queue.closed || Thread.currentThread().isInterrupted) {
                        break
                    }
                    try {
                        // await releases the queue lock while it waits and blocks the current
                        // thread until it is signalled.
                        queue.notEmpty.await()
                    } catch (_: InterruptedException) {
                        break
                    }
                }
                next
            }
            // A null item means the wait loop exited without finding anything, so the worker ends.
            if (item == null) return  // queue drained or cancelled
            val (ip, index) = item

            progressCallback(TestingIpUpdate(ip, 0))

            val result = try {
                // parallel picks which scan repository method runs the test; each call gets its
                // own E2eStepListener for this IP.
                if (parallel) {
                    repository.scanRepository.runE2eTestParallel(
                        profile, ip, index, domain, timeoutMs,
                        E2eStepListener(progressCallback, ip, 0), fastMode
                    )
                } else {
                    repository.scanRepository.runE2eTest(
                        profile, ip, index, domain, timeoutMs,
                        E2eStepListener(progressCallback, ip, 1), fastMode
                    )
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that it stops the worker instead of being recorded
                // as a failed result.
                throw e
            } catch (e: Exception) {
                // Any other exception becomes a failed result carrying the exception message, and
                // the loop continues with the next item.
                E2eTestResult(error = e.message ?: "Worker error")
            }

            val completed = completedCount.incrementAndGet()
            // On failure the success count is only read, so the callback always receives both
            // running totals. For example, if the third test fails after one success, the callback
            // gets 3 and 1.
            val success = if (result.success) successCount.incrementAndGet()
            else successCount.get()
            progressCallback(TestingIpUpdate(ip, 1))

            withContext(Dispatchers.Main) {
                resultCallback(ip, result, completed, success)
            }
        }
    }
}
