package k2;

/**
 * Stand-in: a ComposeUiNode.Companion slot (Constructor, SetMeasurePolicy, SetModifier ...): nothing
 * is laid out, so the object only carries its name. It implements every type the callers store
 * these slots in (k2.d_2/e_2/c_2, node.NodeFactory, node.NodeSetter ...). See k2.f_2.
 */
public final class NodeOp implements d_2, e_2, c_2, EffectNode, node.NodeFactory, nodes.NodeFactory, node.NodeSetter, node.NodeCallback,
        node.NodeConstructor, node.NodeCheck, node.EffectNode, node.NodeAction, node.NodeUpdate, node.NodeUpdater, node.PaintNode,
        app.selririx.node.EffectNode, app.selririx.node.LayoutNode, app.selririx.node.PaintNode,
        nodes.EffectNode, nodes.NodeProperty, nodes.PaintNode,
        kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;

    public NodeOp(String name) {
        this.name = name;
    }

    /** As a constructor: a plain node object. */
    @Override
    public Object invoke() {
        return new Object();
    }

    /** As a setter: nothing to apply. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
