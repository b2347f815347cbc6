package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.layout.LayoutCoordinates under nodes.LayoutCoordinates; the context menu reads the same value as geometry.LayoutDensity, so it extends it. */
public interface LayoutCoordinates extends geometry.LayoutDensity {
}
