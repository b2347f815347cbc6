package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-ins (plain Compose stand-in, see w0.q_2) for the Compose runtime's frame clock and
 * snapshotFlow under invented names (androidx.room.n0_2 kind 9): one frame is sent at once with the
 * current time; a snapshot flow emits the block's value once.
 */
class FrameClock {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

/** The MonotonicFrameClock of a coroutine context (the stand-in's one clock). */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()

/** snapshotFlow(block). */
fun snapshotValues(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
