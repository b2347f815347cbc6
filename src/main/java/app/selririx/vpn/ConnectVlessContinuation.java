/*
 * Carries connectVless's profile, host, port, username and an untyped tunnel object across
 * suspensions, along with result and label.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import java.io.IOException;

public final class ConnectVlessContinuation extends o6.c_2 {
    public Object result;
    public int label;
    public ServerProfile profile;
    public final SelriRixVpnService service;
    public String host;
    public Object tunnel;
    public String username;
    public int port;

    public ConnectVlessContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Only two null arguments come before this object, and label has its sign bit set before
        // the call.
        return this.service.connectVless(null, null, this);
    }
}
