package foundation;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.RowKt under foundation.RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return compose.M3.make(RowPolicy.class);
    }
}
