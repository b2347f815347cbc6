package node;

/** Stand-in (plain Compose stand-in, see w0.q_2): node.NodeDrawScope, a draw modifier node's scope, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class NodeDrawScope {
    public drawscope.CanvasScope canvasScope = new drawscope.CanvasScope();
    public float toPx(float dp) { return dp; }
    public unit.LayoutDirection getLayoutDirection() { return unit.LayoutDirection.Ltr; }
    public void drawContent() { }
}
