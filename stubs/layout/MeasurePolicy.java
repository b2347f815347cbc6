package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.layout.MeasurePolicy (a box policy) under layout.MeasurePolicy; nothing is measured. */
public class MeasurePolicy {
    public MeasurePolicy() {
    }
}
