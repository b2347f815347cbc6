package menuicons;

/** Stand-in (plain Compose stand-in, see w0.q_2): menuicons.IconLambda, a context-menu item's icon content, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class IconLambda {
    public final Object item; public final int kind;
    public IconLambda(Object item, int kind) { this.item = item; this.kind = kind; }
}
