/*
 * Keeps the working values of SelriRixVpnService.configureSshInstance between suspensions: the
 * tunnel instance, its SshConfig, the enabled and started flags, and the retry and attempt
 * counters.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;
import app.selririx.tunnel.SshTunnelInstance;

import app.preferences.SshConfig;

public final class ConfigureSshInstanceContinuation extends o6.c_2 {
    public boolean enabled;
    public Object result;
    public int label;
    public SshTunnelInstance tunnel;
    public SshConfig sshConfig;
    public boolean started;
    public int retries;
    public int attempt;

    public ConfigureSshInstanceContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    public final SelriRixVpnService service;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first parameter is passed as null, so apart from the result this object's fields are
        // the only state the call carries; label gets its sign bit set just before.
        return this.service.configureSshInstance(null, this);
    }
}
