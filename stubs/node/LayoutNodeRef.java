package node;

/** Stand-in (plain Compose stand-in, see w0.q_2): node.LayoutNodeRef, a layout node, written from its callers (androidx.datastore.core.MultiCallback); nothing is drawn, laid out or animated. */
public class LayoutNodeRef {
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
}
