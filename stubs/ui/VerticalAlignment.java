package ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Vertical under ui.VerticalAlignment. */
public class VerticalAlignment {
    public VerticalAlignment() {
    }
}
