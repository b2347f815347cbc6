package app.selririx.e2e

import jobs.BridgeSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/**
 * Written for the rebuild: the job SuspendActionTask kind 4 launches in a one-job slot
 * ([guard]); kind 25, the only one the first commit starts, cancels the job it replaced and waits
 * for it to end, so two never run at once. The continuation argument is the suspend-lambda form's
 * and is unused.
 */
class SuspendJobTask(
    private val previous: Job?,
    private val guard: BridgeSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
