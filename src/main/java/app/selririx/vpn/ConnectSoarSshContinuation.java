/*
 * Keeps the saved locals and resume label for one suspended run of
 * SelriRixVpnService.connectSoarSsh; on resume, invokeSuspend records the value, sets the label's
 * sign bit and calls connectSoarSsh again with this object in place of the five null arguments.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import java.io.IOException;
import java.util.List;

/** Suspend state of SelriRixVpnService.connectSoarSsh. */
public final class ConnectSoarSshContinuation extends o6.c_2 {
    public Object result;
    public final SelriRixVpnService outerService;
    public String host;
    public String password;
    public String path;
    public ServerProfile profile;
    public int label;
    public SelriRixVpnService service;
    public String serverName;
    public List layers;
    public int stepA, stepB, stepC, stepD;
    public Object stepResult;

    public ConnectSoarSshContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.outerService = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        // The resumed value lands in stepResult; the result field is not written by this class.
        this.stepResult = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.outerService.connectSoarSsh(null, null, null, null, null, this);
    }
}
