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
        // body not in the commit
        return kotlin.Unit.INSTANCE;
    }
}
