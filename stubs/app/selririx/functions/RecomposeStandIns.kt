package app.selririx.functions

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Stand-ins (plain Compose stand-in, see w0.q_2): Recomposer internals under the app-package names
 * TunnelStartCoroutine variants 5, 6 and 8 use. No caller builds those variants; the composer of
 * the stand-in (w0.q_2) recomposes by itself (compose.Recomposer).
 */

/** A float state (the seek fraction, the back-gesture progress). */
class NavState(@JvmField var value: Float = 0f) {
    fun currentValue(): Float = value

    fun update(v: Float) {
        value = v
    }
}

/** Recomposer.State. */
enum class RecomposeState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** A composition the recomposer knows. */
interface Composition {
    fun invalidateAll()
}

/** The frame source of a recompose loop (its broadcast frame clock). */
class FrameSource

/** Recomposer.RecomposerInfoImpl bookkeeping: the running loops. */
object RecomposerInfo {
    @JvmStatic
    fun removeRunning(info: Any?) {
        while (true) {
            val current = RecomposeLoop.runningInfos.value
            val updated = (current as? persistent.OrderedSet)?.without(info) ?: return
            if (current === updated || RecomposeLoop.runningInfos.compareAndSet(current, updated)) return
        }
    }
}

/** Recomposer. */
class RecomposeLoop {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = MutableStateFlow(RecomposeState.Inactive)
    @JvmField var runnerJob: Job? = null
    @JvmField val info: Any = Any()

    fun refreshState() {
    }

    fun knownCompositions(): List<Any?> = emptyList()

    companion object {
        @JvmField val runningInfos = MutableStateFlow<Any?>(persistent.OrderedSet.EMPTY)
    }
}

/** The apply observer a recompose loop registers. */
class ApplyObserver(@JvmField val recomposer: RecomposeLoop?, @Suppress("UNUSED_PARAMETER") kind: Int)
