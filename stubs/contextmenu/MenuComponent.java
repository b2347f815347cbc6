package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): contextmenu.MenuComponent, a text context-menu component, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public abstract class MenuComponent {
}
