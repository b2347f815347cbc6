package animation

import kotlinx.coroutines.sync.Mutex

/*
 * Stand-ins (plain Compose stand-in, see w0.q_2): SeekableTransitionState and its pieces under the
 * names TunnelStartCoroutine variant 5 uses. No caller builds that variant; nothing animates.
 */

/** AnimationVector1D: one float value. */
class Vector1(@JvmField var value: Float = 0f) {
    fun set(index: Int, v: Float) {
        value = v
    }
}

/** A transition's handle: its target and play time. */
class TransitionHandle {
    fun updateTarget(target: Any?) {
    }

    fun setPlayTime(playTimeNanos: Long) {
    }
}

/** The seek animation's spec: its velocity at a play time. */
class SeekSpec {
    fun velocityAt(playTimeNanos: Long, values: Vector1, target: Vector1?, velocity: Vector1): Any = velocity
}

/** SeekableTransitionState.SeekingAnimationState. */
class SeekAnimation {
    @JvmField var spec: SeekSpec? = null
    @JvmField var done: Boolean = false
    @JvmField var startValue: Float = 0f
    @JvmField val values: Vector1 = Vector1()
    @JvmField var duration: Long = 0L
    @JvmField var playTime: Long = 0L
    @JvmField var velocity: Vector1? = null
    @JvmField var remaining: Long = 0L
}

/** A held state value. */
class SeekCell(@JvmField var value: Any? = null)

/** SeekableTransitionState. */
class SeekState {
    @JvmField val currentState = SeekCell()
    @JvmField val targetState = SeekCell()
    @JvmField val mutex = Mutex()
    @JvmField var composedTarget: Any? = null
    @JvmField var lastFrameTime: Long = Long.MIN_VALUE
    @JvmField val frameCallback: (Long) -> Unit = {}
    @JvmField val fraction = app.selririx.functions.NavState()
    @JvmField var animation: SeekAnimation? = null
    @JvmField var totalDuration: Long = 0L

    fun updateFraction(value: Float) {
        fraction.update(value)
    }

    fun applyState(state: Any?) {
    }

    fun runPendingFrame() {
    }

    companion object {
        @JvmField val velocityDefault = Vector1()
        @JvmField val targetDefault = Vector1(1f)

        @JvmStatic
        fun endAnimations(state: SeekState) {
        }

        @JvmStatic
        suspend fun awaitComposition(state: SeekState) {
        }

        @JvmStatic
        suspend fun animateToTarget(state: SeekState) {
        }

        @JvmStatic
        fun finishTransition(state: SeekState) {
        }
    }
}
