package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.RowMeasurePolicy under layout.RowPolicy; another name of layout.RowMeasurePolicy. */
public class RowPolicy extends SwitchState {
    public RowPolicy() {
    }
}
