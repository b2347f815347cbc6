/*
 * Suspension frame for the service's enterBootRetryMode. Resuming it stores the value, sets the
 * top bit of label and calls enterBootRetryMode(0L, null, false, this), returning its result.
 * firstLong, secondLong and text are not touched in this class.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnterBootRetryContinuation extends ContinuationImpl {
    public long firstLong;
    public long secondLong;
    public String text;
    public int label;
    public Object result;
    public final SelriRixVpnService service;

    public EnterBootRetryContinuation(SelriRixVpnService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.enterBootRetryMode(0L, null, false, this);
    }
}
