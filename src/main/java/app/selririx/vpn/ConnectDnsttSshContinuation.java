/*
 * Suspension frame for connectDnsttSsh on the service. Resuming it stores the value in rawResult,
 * sets the top bit of label and re-enters connectDnsttSsh with five null arguments plus this
 * frame, passing its return value straight back. Only rawResult and label are written here; the
 * other public fields are left as they are.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectDnsttSshContinuation extends ContinuationImpl {
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public SelriRixVpnService savedService;
    public ServerProfile profile;
    public String fifthString;
    public Object savedObject;
    public List list;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public int fifthInt;
    public Object rawResult;
    public int label;
    public final SelriRixVpnService service;

    public ConnectDnsttSshContinuation(SelriRixVpnService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        this.label |= Integer.MIN_VALUE;
        try {
            // A checked IOException thrown by connectDnsttSsh is rethrown as the same object, so
            // code further up the coroutine sees the original type and message.
            return this.service.connectDnsttSsh(null, null, null, null, null, this);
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
