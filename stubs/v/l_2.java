package v;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under v.l_2 (Box is inlined by the callers). */
public class l_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i2.q0 d(Object alignment, boolean propagate) {
        return new v.BoxMeasurePolicy("Box");
    }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, w0.m_2 composer, int changed) {
    }
}
