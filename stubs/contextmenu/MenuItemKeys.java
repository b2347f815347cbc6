package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): contextmenu.MenuItemKeys, the keys of the cut / copy / paste / select-all items, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuItemKeys {
    public static final Object cut = new Object(); public static final Object copy = new Object();
    public static final Object paste = new Object(); public static final Object selectAll = new Object();
}
