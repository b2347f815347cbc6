package modifiers;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.Alignment.Vertical under modifiers.VerticalAlignment; nothing is laid out. */
public class VerticalAlignment {
    public VerticalAlignment() {
    }
}
