package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.node.GlobalPositionAwareModifierNode under nodes.ChainCoroutineBlock: told the new coordinates when placed (never, here). */
public interface ChainCoroutineBlock {
    default void onCoordinatesChanged(LayoutCoordinates coordinates) {
    }
}
