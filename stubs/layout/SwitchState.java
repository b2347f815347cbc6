package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.RowMeasurePolicy under layout.SwitchState; another name of layout.RowMeasurePolicy (layout.RowPolicy extends it). */
public class SwitchState extends RowMeasurePolicy {
    public SwitchState() {
    }
}
