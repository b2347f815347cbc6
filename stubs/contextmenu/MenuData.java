package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): contextmenu.MenuData, a text context menu's components, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuData {
    public Object items = new java.util.ArrayList<Object>();
}
