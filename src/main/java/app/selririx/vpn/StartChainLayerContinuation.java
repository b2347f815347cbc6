/*
 * Keeps the saved locals, bridges, profiles and resume label for one suspended run of the
 * service's startChainLayer. On resume, invokeSuspend stores the value in stateResult, sets the
 * label's sign bit and re-enters the method through
 * SelriRixVpnService._access$startChainLayer_1iavgos.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.domain.model.TunnelType;
import app.selririx.service.SelriRixVpnService;
import app.selririx.tunnel.DnsttSocksBridge;
import app.selririx.tunnel.Socks5ProxyBridge;

/** Suspend state of SelriRixVpnService.startChainLayer. */
public final class StartChainLayerContinuation extends o6.c_2 {
    public boolean isEnabled;
    public DnsttSocksBridge dnsBridge;
    public Socks5ProxyBridge bridge;
    public ServerProfile chainProfile;
    public ServerProfile profile;
    public TunnelType tunnelType;
    public Object result;
    public Object savedValue;
    public final SelriRixVpnService service;
    public int label;
    public String host, path, password, token;
    public int indexA, indexB, indexC, indexD, indexE, indexF, indexG, indexH;
    public Object stateResult;

    public StartChainLayerContinuation(SelriRixVpnService selriRixVpnService, m6.c_2 continuation) {
        super(continuation);
        this.service = selriRixVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.stateResult = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Apart from the service and this object, every argument is null, zero or false, so the
        // resumed call relies on the fields saved here.
        Object outcome = SelriRixVpnService._access$startChainLayer_1iavgos(this.service, null, 0, 0, null, 0, null, null, null, false, null, null, 0, this);
        // A suspension marker passes through unchanged; any other outcome is wrapped in a new
        // i6.j_2.
        return outcome == n6.a_2.COROUTINE_SUSPENDED ? outcome : new i6.j_2(outcome);
    }
}
