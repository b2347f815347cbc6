package layout;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.layout.LayoutCoordinates, written from its callers. */
public interface Coordinates {
}
