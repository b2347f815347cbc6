package xa;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): sh.calvin.reorderable ReorderableCollectionItemScope
 * under xa.m_2: the scope a ReorderableItem's content runs in (p0.a_2.a). Nothing is dragged; it keeps
 * the lazy item scope it wraps. draggableHandle (p0.d_2.K) gives a plain modifier.
 */
public class m_2 {
    public final Object itemScope;

    public m_2(Object itemScope) {
        this.itemScope = itemScope;
    }

    /** The reorderable list state, the item's key and its position provider (SuspendTask case 9); unset: nothing is dragged. */
    public a0_2 a;
    public Object b;
    public w6.a_2 c;
}
