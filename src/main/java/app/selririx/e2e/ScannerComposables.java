package app.selririx.e2e;

/**
 * Written for the rebuild: the scanner's composable singletons under the name E2eTestScreenContent
 * reads. Only the member read is present.
 */
public final class ScannerComposables {
    /** The item above the resolver results list (E2eTestScreenContent kind 0); body not in the commit. */
    public static final e1.h_2 listHeader = new e1.h_2(new app.dns.EmptySlot(), false, 0);

    private ScannerComposables() {
    }
}
