/*
 * Keeps the saved locals and resume label for one suspended run of SelriRixVpnService.connectSoar,
 * including the bridge, profile and layer list it works with. On resume, invokeSuspend records the
 * value in result, sets the label's sign bit and calls connectSoar again with this object.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;
import app.selririx.tunnel.Socks5ProxyBridge;

import java.io.IOException;
import java.util.List;

/** Suspend state of SelriRixVpnService.connectSoar. */
public final class ConnectSoarContinuation extends o6.c_2 {
    public String host;
    public String password;
    public String path;
    public ServerProfile profile;
    public Socks5ProxyBridge bridge;
    public Object result;
    public final SelriRixVpnService outerService;
    public int label;
    public SelriRixVpnService service;
    public String serverName;
    public String token;
    public List layers;
    public int stepA, stepB, stepC;

    public ConnectSoarContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.outerService = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // All four leading arguments are null, so only this object's fields carry inputs into the
        // resumed call.
        return this.outerService.connectSoar(null, null, null, null, this);
    }
}
