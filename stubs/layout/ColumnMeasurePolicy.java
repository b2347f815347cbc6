package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.ColumnMeasurePolicy under layout.ColumnMeasurePolicy. */
public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
    }
}
