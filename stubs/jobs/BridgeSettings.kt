package jobs

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

/**
 * Stand-in: a library's one-job slot under the invented name jobs.BridgeSettings (SuspendActionTask
 * kind 4 swaps a new job into [currentJob] only while it is empty).
 */
class BridgeSettings {
    @JvmField
    val currentJob: AtomicReference<Job?> = AtomicReference(null)
}
