/*
 * Stores connectVaydns's state between suspensions: the profile, resolver, domain list, host and
 * port, credentials, timeout, retry count and the DnsttSocksBridge in use, plus a second service
 * reference.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;
import app.selririx.tunnel.DnsttSocksBridge;

import java.io.IOException;
import java.util.List;

public final class ConnectVaydnsContinuation extends o6.c_2 {
    public SelriRixVpnService cachedVpnService;
    public DnsttSocksBridge bridge;
    public List domains;
    public String host;
    public Object result;
    public int label;
    public ServerProfile profile;
    public String password;
    public int port;
    public String resolver;
    public final SelriRixVpnService service;
    public int timeout;
    public String username;
    public int retries;

    public ConnectVaydnsContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the five leading parameters, so the fields above, together with
        // result and the flagged label, are all the call receives.
        return this.service.connectVaydns(null, null, null, null, null, this);
    }
}
