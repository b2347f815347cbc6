package n

/** Stand-in: androidx.compose.animation.core statics under n.d_2 (tween s, infiniteRepeatable o, rememberInfiniteTransition p, animateFloat g, animate e); no animation runs. */
object d_2 {
    /** tween(durationMillis, delay/mask, easing). */
    @JvmStatic
    fun s(durationMillis: Int, mask: Int, easing: Any?): n.x1_2 = n.x1_2()

    /** infiniteRepeatable(animation, mask). */
    @JvmStatic
    fun o(animation: Any?, mask: Int): Any? = animation

    /** rememberInfiniteTransition(label, composer). */
    @JvmStatic
    fun p(mask: Int, composer: w0.m_2?): n.f0_2 = n.f0_2()

    /** animateFloat(transition, initial, target, spec, composer, changed, mask): stays at the initial value. */
    @JvmStatic
    fun g(transition: Any?, initial: Float, target: Float, spec: Any?, composer: w0.m_2?, changed: Int, mask: Int): n.d0_2 {
        val c = composer as w0.q_2
        var slot = c.P()
        if (slot !is n.d0_2) {
            slot = n.d0_2(initial)
            c.l0(slot)
        }
        return slot
    }

    /** A state that holds the target (animate*AsState without animation), remembered by position. */
    @JvmStatic
    fun target(value: Any?, composer: w0.m_2?): compose.StateImpl {
        val c = composer as w0.q_2
        var slot = c.P()
        if (slot !is compose.StateImpl) {
            slot = compose.StateImpl(value)
            c.l0(slot)
        } else if (slot.getValue() != value) {
            slot.setValue(value)
        }
        return slot
    }

    /** updateState(scope, state): copies the frame's value into the animation state. */
    @JvmStatic
    fun t(scope: n.i_2, state: n.k_2) {
        state.e.setValue(scope.e.getValue())
    }

    /** The duration scale of a coroutine context (no MotionDurationScale element: 1). */
    @JvmStatic
    fun n(context: kotlin.coroutines.CoroutineContext?): Float = 1.0f

    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): n.c_2 = n.c_2(initialValue)

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block): no timing, the block gets the target at once. */
    @JvmStatic
    suspend fun e(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null, block: (Float, Float) -> Any?) {
        block(targetValue, 0f)
    }
}
