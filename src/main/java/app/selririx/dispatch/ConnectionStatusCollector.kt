/*
 * Reacts to a gesture by launching two coroutines in scope that share statusFlow and onResult; the
 * second is launched only after gestureScope.g() has returned, and is built from its result.
 */
package app.selririx.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.selririx.profile.o2_2

class ConnectionStatusCollector(
    private val scope: CoroutineScope,
    private val statusFlow: w0.v0_2,
    private val onResult: t.i_2?
) : suspend (o2_2, q1.b_2) -> Unit {

    override suspend fun invoke(gestureScope: o2_2, offset: q1.b_2) {
        val position = offset.a
        // Launched before g() is called, so case 0 does not wait on g(); delayMillis carries
        // offset.a here.
        scope.launch(block = ServerProfileSyncTask(statusFlow, position, onResult, 0))
        val released = gestureScope.g()
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = androidx.room.l0_2(1, statusFlow, onResult, null, released) as suspend CoroutineScope.() -> Unit)
    }
}
