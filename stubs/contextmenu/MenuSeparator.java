package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): contextmenu.MenuSeparator, a text context-menu separator, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuSeparator extends contextmenu.MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
