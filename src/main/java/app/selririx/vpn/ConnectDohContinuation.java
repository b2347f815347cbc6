/*
 * Suspension frame for the service's connectDoh. invokeSuspend saves the resume value, sets bit 31
 * of label and calls connectDoh(null, null, this), returning its result unchanged; an IOException
 * from that call propagates as itself. The profile, savedService, text and savedInt fields are not
 * used within this class.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectDohContinuation extends ContinuationImpl {
    public ServerProfile profile;
    public SelriRixVpnService savedService;
    public String text;
    public int savedInt;
    public Object result;
    public int label;
    public final SelriRixVpnService service;

    public ConnectDohContinuation(SelriRixVpnService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.service.connectDoh(null, null, this);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
