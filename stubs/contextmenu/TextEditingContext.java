package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): a text-field context-menu modifier node (its menu builder source) under contextmenu.TextEditingContext, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class TextEditingContext implements nodes.ModifierNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> source = (state, context) -> kotlin.Unit.INSTANCE;
}
