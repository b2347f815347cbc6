/*
 * Carries configureSshBridge's enabled flag and SshConfig across suspensions. invokeSuspend stores
 * the resumed result, sets the sign bit of label and re-enters
 * SelriRixVpnService.configureSshBridge with this object.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;
import app.preferences.SshConfig;

public final class ConfigureSshBridgeContinuation extends o6.c_2 {
    public boolean enabled;
    public Object result;
    public int label;
    public final SelriRixVpnService service;
    public SshConfig sshConfig;

    public ConfigureSshBridgeContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.configureSshBridge(this);
    }
}
