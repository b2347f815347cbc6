package callbacks;

/** Stand-in (plain Compose stand-in, see w0.q_2): callbacks.MenuClickHandler, a context-menu item's click handler (the action, then the optional after-action), written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class MenuClickHandler {
    public final int kind; public final Object action; public final Object after;
    public MenuClickHandler(int kind, Object action, Object after) { this.kind = kind; this.action = action; this.after = after; }
}
