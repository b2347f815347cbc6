package contextmenu;

/** Stand-in (plain Compose stand-in, see w0.q_2): contextmenu.MenuTextItem, a text context-menu item (key, label, icon attribute, click handler), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuTextItem extends contextmenu.MenuComponent {
    public final Object key; public final String label; public final int iconAttr; public final Object onClick;
    public MenuTextItem(Object key, String label, int iconAttr, Object onClick) { this.key = key; this.label = label; this.iconAttr = iconAttr; this.onClick = onClick; }
}
