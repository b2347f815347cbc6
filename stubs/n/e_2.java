package n;

/** Stand-in: androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState) under n.e_2: returns the target value. */
public class e_2 {
    /** animateDpAsState(target, spec, composer, changed, mask): the target at once. */
    public static w0.s2_2 a(float target, Object spec, w0.m_2 composer, int changed, int mask) {
        // animateDpAsState: its State holds Dp values (boxed as units.FloatUtils / h3.f_2).
        return n.d_2.target(new units.FloatUtils(target), composer);
    }
}
