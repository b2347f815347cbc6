package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): the shared node-defaults object a Modifier.Node base class (app.selririx.ui.AbstractNodeModifier) creates once; holds nothing. */
public class NodeDefaults {
}
