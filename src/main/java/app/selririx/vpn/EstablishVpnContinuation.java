/*
 * Suspension frame for the service's establishVpnInterface. When resumed it records the value,
 * sets the sign bit of label and calls establishVpnInterface(null, this), returning what that call
 * returns. The builder, config, string, int and flag fields are public, and none of them is read
 * or written in this class.
 */
package app.selririx.vpn;

import android.net.VpnService;

import app.selririx.service.SelriRixVpnService;

import app.preferences.PreferencesConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EstablishVpnContinuation extends ContinuationImpl {
    public String firstString;
    public VpnService.Builder builder;
    public PreferencesConfig config;
    public String secondString;
    public String thirdString;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Object result;
    public int label;
    public final SelriRixVpnService service;

    public EstablishVpnContinuation(SelriRixVpnService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.establishVpnInterface(null, this);
    }
}
