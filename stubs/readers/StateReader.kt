package readers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the reader a snapshotFlow is built over
 * (TunnelStartCoroutine variant 0, kind 11): the values of [state] as a flow.
 */
class StateReader(private val state: app.selririx.functions.ConfigState, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (state as Flow<Any?>).collect(collector)
    }
}
