package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-ins (plain Compose stand-in, see w0.q_2) for androidx.compose.animation's internals under
 * invented names, written from their callers (androidx.room.n0_2 kinds 8, 9 and 11): nothing
 * animates; a value moves to its target at once.
 */

/** An animation spec (AnimationSpec; also named animation.AnimationSpec, which it implements). */
open class MotionSpec : AnimationSpec

/** A tween of a duration in milliseconds. */
class TimedSpec(@JvmField val durationMillis: Int) : MotionSpec(), FiniteSpec

/** tween(durationMillis). */
fun timedSpec(durationMillis: Int): MotionSpec = TimedSpec(durationMillis)

/** animate(start, end, spec, block): the block gets the end value at once. */
suspend fun animateValue(start: Float, end: Float, spec: MotionSpec, block: (Float, Float) -> Unit) {
    block(end, 0.0f)
}

/** Animatable: target and current value; animateTo sets both (also named animation.Animatable, which it implements). */
class AnimatedValue(initial: Any?) : Animatable {
    @JvmField val target = compose.StateImpl(initial)
    private var value: Any? = initial

    suspend fun animateTo(newTarget: Any?, spec: MotionSpec) {
        target.value = newTarget
        value = newTarget
    }

    fun current(): Any? = value
}

/** A decay/scroll animation's settings (the stand-in has none). */
class ScrollMotion

/** The predicate a settling loop waits on (true once the value settled). */
class SettlePredicate(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}

/** A transition's duration in nanoseconds. */
class TimedTransition {
    class Nanos(@JvmField var value: Long)

    @JvmField val durationNanos = Nanos(0L)
}

/** A seekable transition state: its current state, progress, running transition and lock. */
class StateMachine(initial: Any?) {
    class Progress(@JvmField var value: Float) {
        fun floatValue(): Float = value
    }

    @JvmField val current = compose.StateImpl(initial)
    @JvmField val progress = Progress(0.0f)
    @JvmField var transition: TimedTransition? = null
    @JvmField val mutex = Mutex()
}

/** Moving a StateMachine to a target along its transition: it arrives at once. */
class TransitionTask(
    @Suppress("UNUSED_PARAMETER") transition: TimedTransition,
    private val machine: StateMachine,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        machine.current.value = target
        machine.progress.value = 0.0f
    }
}

/** Runs the task holding the mutex. */
suspend fun runExclusive(mutex: Mutex, task: suspend () -> Unit) {
    mutex.withLock { task() }
}
