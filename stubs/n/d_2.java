package n;

/** Stand-in: androidx.compose.animation.core statics under n.d_2 (tween s, infiniteRepeatable o, rememberInfiniteTransition p, animateFloat g); no animation runs. */
public class d_2 {
    /** tween(durationMillis, delay/mask, easing). */
    public static n.x1_2 s(int durationMillis, int mask, Object easing) {
        return new n.x1_2();
    }

    /** infiniteRepeatable(animation, mask). */
    public static Object o(Object animation, int mask) {
        return animation;
    }

    /** rememberInfiniteTransition(label, composer). */
    public static n.f0_2 p(int mask, w0.m_2 composer) {
        return new n.f0_2();
    }

    /** animateFloat(transition, initial, target, spec, composer, changed, mask): stays at the initial value. */
    public static n.d0_2 g(Object transition, float initial, float target, Object spec, w0.m_2 composer, int changed, int mask) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof n.d0_2)) {
            slot = new n.d0_2(initial);
            c.l0(slot);
        }
        return (n.d0_2) slot;
    }

    /** A state that holds the target (animate*AsState without animation), remembered by position. */
    public static compose.StateImpl target(Object value, w0.m_2 composer) {
        w0.q_2 c = (w0.q_2) composer;
        Object slot = c.P();
        if (!(slot instanceof compose.StateImpl)) {
            slot = new compose.StateImpl(value);
            c.l0(slot);
        } else if (!java.util.Objects.equals(((compose.StateImpl) slot).getValue(), value)) {
            ((compose.StateImpl) slot).setValue(value);
        }
        return (compose.StateImpl) slot;
    }

    /** updateState(scope, state): copies the frame's value into the animation state. */
    public static void t(n.i_2 scope, n.k_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** The duration scale of a coroutine context (no MotionDurationScale element: 1). */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** Animatable(initialValue). */
    public static n.c_2 a(float initialValue) {
        return new n.c_2(initialValue);
    }
}
