package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): CompositionLocalConsumerModifierNode.currentValueOf under nodes.NodeLocals (no composition here: null), written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
