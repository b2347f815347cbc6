/*
 * Captures the values for one result card and, when called with a composer and an int, draws
 * ShareHelper.ResultCard with them.
 */
package app.selririx.e2e;

import app.selririx.domain.model.ResolverScanResult;

public final class ResolverScanContent2 implements w6.e_2 {
    public final ResolverScanResult scanResult;
    public final boolean showDetails;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean busy;
    public final String label;
    public final w6.a_2 onClick;
    public final i6.g_2 onDismiss;

    /**
     * The flags argument is accepted but not stored.
     */
    public ResolverScanContent2(ResolverScanResult scanResult, boolean showDetails, boolean enabled, boolean expanded, boolean busy, String label, w6.a_2 onClick, i6.g_2 onDismiss, int flags) {
        this.scanResult = scanResult;
        this.showDetails = showDetails;
        this.enabled = enabled;
        this.expanded = expanded;
        this.busy = busy;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The last argument comes from the constant 1, not from the incoming int, which is only
        // unboxed; a null int throws NullPointerException here.
        int defaultsMask = w0.r_2.H(1);
        ShareHelper.ResultCard(this.scanResult, this.showDetails, this.enabled, this.expanded, this.busy, this.label, this.onClick, this.onDismiss, (w0.m_2) obj, defaultsMask);
        return i6.o_2.a;
    }
}
