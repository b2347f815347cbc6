/*
 * Suspension frame for the service's suspend method connectDnstt. When the coroutine machinery
 * resumes it, invokeSuspend stores the incoming result and sets the sign bit of label. It then
 * calls connectDnstt again with null for all five value arguments and this frame as the
 * continuation, and returns whatever that call returns. No field other than result and label is
 * touched in this class.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;
import app.selririx.tunnel.DnsttSocksBridge;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectDnsttContinuation extends ContinuationImpl {
    public DnsttSocksBridge bridge;
    public SelriRixVpnService savedService;
    public ServerProfile profile;
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public List list;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public Object result;
    public int label;
    public final SelriRixVpnService service;

    public ConnectDnsttContinuation(SelriRixVpnService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so a step count kept in the low bits survives; for example, label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.service.connectDnstt(null, null, null, null, null, this);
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
