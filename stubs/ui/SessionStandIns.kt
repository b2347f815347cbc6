package ui

import kotlinx.coroutines.awaitCancellation

/** Stand-in (plain Compose stand-in, see w0.q_2): the platform text-input session host (TunnelStartCoroutine variant 4): its view; a session runs until cancelled. */
class ViewSessionHost(@JvmField val view: Any? = null) {
    suspend fun runSession(session: Any?): Nothing = awaitCancellation()
}

/** Stand-in: MonotonicFrameClock under ui.FrameProvider: a frame is the current time, handed to the callback. */
interface FrameProvider {
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFrame(callback: Any?): Any? = (callback as? (Long) -> Any?)?.invoke(System.nanoTime())

    companion object {
        /** The clock of a coroutine context (none is installed by the stand-in: the plain one). */
        @JvmStatic
        fun of(context: kotlin.coroutines.CoroutineContext): FrameProvider = object : FrameProvider {}
    }
}
