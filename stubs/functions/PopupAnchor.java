package functions;

/** Stand-in (plain Compose stand-in, see w0.q_2): the context menu's anchor (Compose's text context menu, invented name functions.PopupAnchor): the popup node it is linked to and whether that node is attached. */
public class PopupAnchor {
    public ui.contextmenu.AttachState attachState = ui.contextmenu.AttachState.Detached;
    /** The linked popup node (ui.contextmenu.PopupNode), or null. */
    public Object node;
}
