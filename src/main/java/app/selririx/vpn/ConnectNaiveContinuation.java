/*
 * Suspension frame for connectNaive on the service. On resume it records the value in result, sets
 * the sign bit of label and calls connectNaive with four nulls and itself, handing back whatever
 * that call returns. An IOException raised by connectNaive leaves unchanged. The string, int and
 * profile fields are neither read nor written in this class.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectNaiveContinuation extends ContinuationImpl {
    public ServerProfile profile;
    public SelriRixVpnService savedService;
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public int firstInt;
    public int secondInt;
    public Object result;
    public int label;
    public final SelriRixVpnService service;

    public ConnectNaiveContinuation(SelriRixVpnService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        try {
            return this.service.connectNaive(null, null, null, null, this);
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
