package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): contextmenu.MenuSession, an open text context menu, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuSession {
}
