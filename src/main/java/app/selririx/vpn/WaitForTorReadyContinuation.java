/*
 * Suspension frame for the service's waitForTorReady. On resume it keeps the value in result, sets
 * the top bit of label and calls waitForTorReady(0L, this), returning its result. The two long
 * fields are not touched here.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitForTorReadyContinuation extends ContinuationImpl {
    public long firstLong;
    public long secondLong;
    public int label;
    public Object result;
    public final SelriRixVpnService service;

    public WaitForTorReadyContinuation(SelriRixVpnService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.waitForTorReady(0L, this);
    }
}
