package uicore;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Vertical under uicore.VerticalAlignment; another name of ui.VerticalAlignment, which it extends. */
public class VerticalAlignment extends ui.VerticalAlignment {
    public VerticalAlignment() {
    }
}
