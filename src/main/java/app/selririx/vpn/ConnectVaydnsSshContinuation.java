/*
 * Stores connectVaydnsSsh's state between suspensions: the profile, resolver, domain list, host
 * and port, credentials, timeout, two retry counters and an untyped tunnel object, plus a second
 * service reference.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

import java.io.IOException;
import java.util.List;

public final class ConnectVaydnsSshContinuation extends o6.c_2 {
    public SelriRixVpnService cachedVpnService;
    public List domains;
    public String host;
    public ServerProfile profile;
    public Object result;
    public int label;
    public final SelriRixVpnService service;
    public String password;
    public int port;
    public String resolver;
    public int retryCount;
    public Object tunnel;
    public int timeout;
    public String username;
    public int retries;

    public ConnectVaydnsSshContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for the five leading parameters, so the fields above, together with
        // result and the flagged label, are all the call receives.
        return this.service.connectVaydnsSsh(null, null, null, null, null, this);
    }
}
