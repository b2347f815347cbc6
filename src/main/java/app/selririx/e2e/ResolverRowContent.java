package app.selririx.e2e;

import app.selririx.domain.model.ResolverScanResult;
import w0.MutableState;

/**
 * The content of one resolver result's swipe-to-dismiss row (ResolverItemsContent): the result,
 * whether its host is selected, whether details are shown, the scanner and the screen state.
 */
public final class ResolverRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ResolverScanResult result;
    public final boolean selected;
    public final boolean showDetails;
    public final ResolverScanner scanner;
    public final MutableState state;

    public ResolverRowContent(ResolverScanResult result, boolean selected, boolean showDetails, ResolverScanner scanner, MutableState state) {
        this.result = result;
        this.selected = selected;
        this.showDetails = showDetails;
        this.scanner = scanner;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The body is not in the commit: the row's checkbox (whether its host is selected; a click
        // checks or unchecks it, ScannerViewModel.scanHost) and the result's card (ShareHelper.ResultCard).
        s0.k0_2.a(selected, (kotlin.jvm.functions.Function1) checked -> {
            scanner.scanHost(result.getHost());
            return kotlin.Unit.INSTANCE;
        }, null, true, null, (w0.m_2) composer, 0, 0);
        ShareHelper.ResultCard(result, showDetails, false, false, false, null, null, null, (w0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
