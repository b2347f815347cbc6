package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under layouts.ColumnPolicies. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy();
    }
}
