package m;

/** Stand-in: androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under m.z0_2: returns the target value. */
public class z0_2 {
    /** animateColorAsState(target, spec, label, composer, changed, mask): the target at once. */
    public static w0.s2_2 a(long target, Object spec, String label, w0.m_2 composer, int changed, int mask) {
        return n.d_2.target(new r1.r_2(target), composer);
    }
}
