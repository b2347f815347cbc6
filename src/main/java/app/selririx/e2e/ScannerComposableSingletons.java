package app.selririx.e2e;

/** Written for the rebuild: the scanner composable singleton ResolverScanContent reads. */
public final class ScannerComposableSingletons {
    /** The hint to connect with a working resolver (AnimatedVisibility content); body not in the commit. */
    public static final e1.h_2 connectHintContent = new e1.h_2(new app.dns.EmptySlot(), false, 0);

    private ScannerComposableSingletons() {
    }
}
