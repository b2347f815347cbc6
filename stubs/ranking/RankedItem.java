package ranking;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): an item Compose orders by its key, under the
 * invented name ranking.RankedItem (ResolverComparator2 compares value).
 */
public class RankedItem {
    public final Comparable value;

    public RankedItem(Comparable value) {
        this.value = value;
    }
}
