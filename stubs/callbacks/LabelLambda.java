package callbacks;

/** Stand-in (plain Compose stand-in, see w0.q_2): callbacks.LabelLambda, a context-menu item's label content, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class LabelLambda {
    public final Object item; public final int kind;
    public LabelLambda(Object item, int kind) { this.item = item; this.kind = kind; }
}
