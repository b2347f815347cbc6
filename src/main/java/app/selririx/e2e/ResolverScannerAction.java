package app.selririx.e2e;

/**
 * Written for the rebuild: the scanner's argument-less actions under the name ActionButtonContent
 * uses (kinds 17, 2 and 20, a dialog's three buttons); the same kind-numbered group as
 * ScannerActionBlock, to which it hands on.
 */
public final class ResolverScannerAction implements w6.a_2 {
    public final ScannerActionBlock action;

    public ResolverScannerAction(ResolverScanner scanner, int kind) {
        this.action = new ScannerActionBlock((ScannerViewModel) scanner, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
