package flows

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the collector of back-gesture progress in the
 * navigation host (TunnelStartCoroutine variant 6, kind 4): each event's progress goes to [fraction].
 */
class ProgressCollector(
    @Suppress("UNUSED_PARAMETER") entries: app.selririx.functions.ConfigState?,
    @Suppress("UNUSED_PARAMETER") visible: app.selririx.functions.ConfigState?,
    private val fraction: app.selririx.functions.NavState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Float) fraction.update(value)
    }
}
