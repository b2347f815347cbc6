package x;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): foundation's LazyListItemInfo under x.l_2, as the
 * reorderable list's onMove hands the dragged and the target item (MoveProfileChainAction): a is the
 * item's index in the list, b its key.
 */
public class l_2 {
    public final int a;
    public final Object b;

    public l_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return b;
    }
}
