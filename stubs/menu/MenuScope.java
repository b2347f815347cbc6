package menu;

/** Stand-in (plain Compose stand-in, see w0.q_2): menu.MenuScope, a context menu's content scope (item adds an entry), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuScope {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public static void item(MenuScope scope, Object label, Object icon, Object onClick, int mask) { scope.entries.add(onClick); }
}
