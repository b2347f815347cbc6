package nodes;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.node.ModifierNodeElement under nodes.ModifierNodeElement; the same thing as k2.x0_2, so it extends it: create()/update(node) are its f()/g(node). */
public abstract class ModifierNodeElement extends k2.x0_2 implements modifiers.ModifierChain {
    public abstract modifiers.Node create();

    public abstract void update(modifiers.Node node);

    @Override
    public final k1.q_2 f() {
        return create();
    }

    @Override
    public final void g(k1.q_2 node) {
        update((modifiers.Node) node);
    }
}
