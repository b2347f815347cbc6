/*
 * Holds the resumption state for SelriRixVpnService.cleanupConnection: invokeSuspend records the
 * incoming result, sets the sign bit of label and calls cleanupConnection again, passing this
 * object.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;

public final class CleanupConnectionContinuation extends o6.c_2 {
    public Object result;
    public int label;
    public final SelriRixVpnService service;

    public CleanupConnectionContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.cleanupConnection(this);
    }
}
