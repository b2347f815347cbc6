/*
 * Keeps the saved locals and resume label for one suspended run of
 * SelriRixVpnService.connectSocks5, such as the host, credentials and profile. On resume,
 * invokeSuspend records the value in result, sets the label's sign bit and calls connectSocks5
 * again, passing null for its three leading arguments and this object last.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import java.io.IOException;

/** Suspend state of SelriRixVpnService.connectSocks5. */
public final class ConnectSocks5Continuation extends o6.c_2 {
    public Object result;
    public final SelriRixVpnService service;
    public String host;
    public String password;
    public String path;
    public ServerProfile profile;
    public int label;
    public Object stepResult;
    public String serverName;
    public String username;
    public int stepIndex;

    public ConnectSocks5Continuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.service.connectSocks5(null, null, null, this);
    }
}
