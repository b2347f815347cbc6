package node;

/** Stand-in (plain Compose stand-in, see w0.q_2): the measure scope a layout node is measured in (its constraints and layout direction) under node.NodeScope. */
public class NodeScope {
    public h3.Constraints constraints = new h3.Constraints(h3.a_2.loose(h3.a_2.INFINITY, h3.a_2.INFINITY));
    public layout.LayoutDirection layoutDirection = layout.LayoutDirection.Ltr;

    public layout.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
