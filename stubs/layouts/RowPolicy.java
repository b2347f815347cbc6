package layouts;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.layout.RowMeasurePolicy under layouts.RowPolicy; another name of layout.RowPolicy. */
public class RowPolicy extends layout.RowPolicy {
    public RowPolicy() {
    }
}
