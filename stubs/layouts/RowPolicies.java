package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under layouts.RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowPolicy();
    }
}
