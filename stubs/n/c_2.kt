package n

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): n.c_2, androidx.compose.animation.core's
 * Animatable under its obfuscated name: c is its internal AnimationState (its value), d its
 * isRunning state (never running), d() its value, e(value) snapTo, c(target, spec, block) animateTo
 * (no timing: the target is taken at once); a(animatable, value) clamps a value to its bounds (the
 * stand-in has none, so the value is returned).
 */
open class c_2(initial: Any?) : animation.Animatable {
    @JvmField
    val c: k_2 = k_2(initial)

    @JvmField
    val d: w0.s2_2 = compose.StateImpl(false)

    fun d(): Any? = c.e.getValue()

    suspend fun e(value: Any?) {
        c.e.setValue(value)
    }

    suspend fun c(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null, block: Any? = null): Any? {
        c.e.setValue(targetValue)
        return kotlin.Unit
    }

    companion object {
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value

        /** animateTo(target, spec, block) with defaults (mask): no timing, the target is taken at once. */
        @JvmStatic
        fun c(animatable: c_2, target: Any?, spec: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>?, mask: Int): Any? {
            animatable.c.e.setValue(target)
            return kotlin.Unit
        }
    }
}
