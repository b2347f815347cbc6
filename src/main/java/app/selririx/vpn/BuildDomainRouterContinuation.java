/*
 * Keeps the saved locals and resume label for one suspended run of
 * SelriRixVpnService.buildDomainRouter. When resumed, invokeSuspend stores the incoming value in
 * result, sets the label's sign bit and re-enters buildDomainRouter with this object as its only
 * argument.
 */
package app.selririx.vpn;

import app.selririx.data.RouterRules;
import app.selririx.service.SelriRixVpnService;

import java.util.Set;

/** Suspend state of SelriRixVpnService.buildDomainRouter. */
public final class BuildDomainRouterContinuation extends o6.c_2 {
    public Object result;
    public final SelriRixVpnService service;
    public boolean ipv4Enabled;
    public RouterRules routerRules;
    public int label;
    public boolean ipv6Enabled;
    public Set domains;

    public BuildDomainRouterContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.service.buildDomainRouter(this);
    }
}
