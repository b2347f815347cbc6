/*
 * Suspension frame for enterKillSwitchMode on the service. Each resume stores the incoming value,
 * sets bit 31 of label and calls enterKillSwitchMode(null, this), passing that call's return value
 * back.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnterKillSwitchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SelriRixVpnService service;

    public EnterKillSwitchContinuation(SelriRixVpnService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.enterKillSwitchMode(null, this);
    }
}
