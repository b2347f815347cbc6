/*
 * Saves connectSsh's working values across suspensions: the profile and its fallback, the host and
 * port, the username, password, key path and passphrase, and a second service reference.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import java.io.IOException;

public final class ConnectSshContinuation extends o6.c_2 {
    public ServerProfile fallbackProfile;
    public String host;
    public String keyPath;
    public Object result;
    public int label;
    public ServerProfile profile;
    public final SelriRixVpnService service;
    public String password;
    public SelriRixVpnService proxyService;
    public int port;
    public String username;
    public String passphrase;

    public ConnectSshContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All five leading arguments are null here, leaving the fields above and result as the
        // only carried state; the sign bit of label is set first.
        return this.service.connectSsh(null, null, null, null, null, this);
    }
}
