package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): androidx.compose.foundation.text.contextmenu TextContextMenuDataNode (its menu data) under contextmenu.TextEditContextModifierNode, written from its callers (app.selririx.functions.DispatchFunction); nothing is drawn. */
public class TextEditContextModifierNode implements nodes.ModifierNode {
    public Object menuData;
}
