package n;

/** Stand-in: androidx.compose.animation.core.EasingKt under n.w_2 (easings are plain objects). */
public class w_2 {
    public static final Object c = new Object();
    public static final Object a = c;
    /** An easing (CollectionBuilder reads b.d(fraction), transform); the curve's shape is not kept: it hands the fraction back. */
    public static final Easing b = new Easing();

    public static final class Easing {
        /** transform(fraction). */
        public float d(float fraction) {
            return fraction;
        }
    }
}
