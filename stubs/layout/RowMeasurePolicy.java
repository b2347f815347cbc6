package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.RowMeasurePolicy under layout.RowMeasurePolicy. */
public class RowMeasurePolicy {
    public RowMeasurePolicy() {
    }
}
