/*
 * Keeps the reason and delay of SelriRixVpnService.enterAutoReconnectMode across suspensions.
 * invokeSuspend records the result, flags label with its sign bit and calls the method again.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;

public final class EnterAutoReconnectContinuation extends o6.c_2 {
    public long delayMillis;
    public Object result;
    public int label;
    public String reason;
    public final app.selririx.service.SelriRixVpnService service;

    public EnterAutoReconnectContinuation(app.selririx.service.SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.enterAutoReconnectMode(null, this);
    }
}
