package app.selririx.e2e;

import java.util.Comparator;

/**
 * Written for the rebuild: the name ScanResultComparator mode 0 casts its source to; the source
 * ResolverScanContent hands it is a ResolverComparator2, which implements this.
 */
public interface PrimaryResultComparator extends Comparator {
}
