package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under layouts.BoxPolicies. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy();
    }
}
