/** Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.ConfigState (objects come from l7.k0_2.c / flows.Flows.mutable). */
package flow

/**
 * Generic in its value type so a Kotlin holder can name a typed flow (app.dns.EditorUiState, the
 * editor's uiState); Java callers use it raw. Kotlin, not Java: a generic Java interface over
 * MutableStateFlow<T> does not compile (javac: collect's name clash).
 */
@Suppress("UNCHECKED_CAST")
interface ConfigState<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** StateFlowImpl.updateState(null, value): an unconditional set. */
    fun update(expected: Any?, value: Any?): Boolean = compareAndSet(expected as T, value as T)

    /** StateFlowImpl.updateState(null, value): an unconditional set. */
    fun set(expected: Any?, value: Any?): Boolean = compareAndSet(expected as T, value as T)

    /** StateFlowImpl.updateState(null, value): an unconditional set. */
    fun updateState(expected: Any?, value: Any?): Boolean = compareAndSet(expected as T, value as T)
}
