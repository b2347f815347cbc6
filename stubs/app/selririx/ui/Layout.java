package app.selririx.ui;

/** Stand-in (plain Compose stand-in, see w0.q_2): the layout value resolved by node.ModifierExtensions.resolve (LambdaDispatcher2 case 22) under app.selririx.ui.Layout. */
public class Layout {
}
