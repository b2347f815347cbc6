package app.selririx.e2e

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import app.selririx.flow.n_2
import java.util.concurrent.atomic.AtomicInteger

/**
 * Waits for all jobs to finish, then runs the completion action on the main dispatcher.
 */
internal class JobsCompletionWaiter(
    private val jobs: ArrayList<Job>,
    private val onComplete: suspend () -> Unit,
) {
    suspend fun run() {
        // Joined in order, so the wait ends when the slowest job ends.
        for (job in jobs) {
            job.join()
        }
        withContext(Dispatchers.Main) {
            onComplete()
        }
    }
}

/**
 * Collects one of several flows into a shared channel; the last collector
 * to finish closes the channel.
 */
internal class FlowCollector(
    val flows: Array<Flow<*>>,
    val index: Int,
    val remaining: AtomicInteger,
    val channel: Channel<Any?>,
) {
    suspend fun run() {
        try {
            flows[index].collect(n_2(channel, index))
        } finally {
            // In finally so the count drops even on failure or cancellation; only the last
            // collector closes the channel.
            if (remaining.decrementAndGet() == 0) {
                channel.close(null)
            }
        }
    }
}
