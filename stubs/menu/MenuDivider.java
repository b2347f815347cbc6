package menu;

/** Stand-in (plain Compose stand-in, see w0.q_2): menu.MenuDivider, a context-menu divider, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
