package ui

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): the per-frame block of a seekable transition's
 * return to zero under the invented name ui.ProgressTask (androidx.room.n0_2 kind 11): it stores
 * the value in the machine's progress.
 */
class ProgressTask(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val machine: animation.StateMachine,
    @Suppress("UNUSED_PARAMETER") target: state.TargetState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        machine.progress.value = value
    }
}
