package app.selririx.node;

/** Stand-in (plain Compose stand-in, see w0.q_2): app.selririx.node.DrawStyles, another name of node.DrawStyles (its static instance is node.DrawStyles'). */
public class DrawStyles extends node.DrawStyles {
    public DrawStyles() {
    }
}
