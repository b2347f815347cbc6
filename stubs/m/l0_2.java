package m;

/** Stand-in: androidx.compose.animation.EnterExitTransitionKt under m.l0_2 (transitions do nothing). */
public class l0_2 {
    /** fadeIn(spec, mask). */
    public static m.q0 c(Object spec, int mask) {
        return m.q0.b;
    }

    /** expandVertically(spec, mask). */
    public static m.q0 d(Object spec, int mask) {
        return m.q0.b;
    }

    /** shrinkVertically(spec, mask). */
    public static m.r0_2 e(Object spec, int mask) {
        return m.r0_2.b;
    }

    /** fadeOut(spec, mask). */
    public static m.r0_2 h(Object spec, int mask) {
        return m.r0_2.b;
    }
}
