package k2;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.ui.node.ModifierNodeElement under k2.x0_2 (a Modifier element): f() = create the node, g(node) = update it. */
public abstract class x0_2 implements k1.r_2 {
    public abstract k1.q_2 f();

    public abstract void g(k1.q_2 node);
}
