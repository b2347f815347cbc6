package app.selririx.e2e;

import java.util.Comparator;

/**
 * Written for the rebuild: the comparator ResolverScanContent builds as
 * ResolverComparatorWrapper(comparator, 0), the first commit's ScanResultComparator of the same
 * source and mode (mode 0: the source's order, ties by end-to-end total time).
 */
public final class ResolverComparatorWrapper implements Comparator {
    private final ScanResultComparator comparator;

    public ResolverComparatorWrapper(Object source, int mode) {
        this.comparator = new ScanResultComparator(source, mode);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
