package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.ColumnMeasurePolicy under layouts.ColumnPolicy; another name of layout.ColumnPolicy. */
public class ColumnPolicy extends layout.ColumnPolicy {
    public ColumnPolicy() {
    }
}
