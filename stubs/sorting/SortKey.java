package sorting;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): an item Compose orders by its key, under the
 * invented name sorting.SortKey (ResolverComparator2 kind 12 compares value).
 */
public class SortKey {
    public final Comparable value;

    public SortKey(Comparable value) {
        this.value = value;
    }
}
