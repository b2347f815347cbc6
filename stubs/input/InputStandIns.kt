package input

import kotlin.coroutines.CoroutineContext

/**
 * Stand-ins (plain Compose stand-in, see w0.q_2) under invented names, from androidx.room.n0_2:
 * FrameClockKeys.key is the key of a context element the frame loop rejects; PointerScope a pointer
 * input scope (no pointer events reach the stand-in).
 */
object FrameClockKeys {
    @JvmField
    val key: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

class PointerScope
