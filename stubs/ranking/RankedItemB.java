package ranking;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): an item Compose orders by its key, under the
 * invented name ranking.RankedItemB (ResolverComparator2 compares value).
 */
public class RankedItemB {
    public final Comparable value;

    public RankedItemB(Comparable value) {
        this.value = value;
    }
}
