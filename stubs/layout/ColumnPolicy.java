package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.ColumnMeasurePolicy under layout.ColumnPolicy; another name of layout.ColumnMeasurePolicy. */
public class ColumnPolicy extends MenuState {
    public ColumnPolicy() {
    }
}
