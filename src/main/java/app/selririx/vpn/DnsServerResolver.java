package app.selririx.vpn;

import app.selririx.probe.VpnRepository;
import app.selririx.tunnel.DomainRouter;

/** Looks up an IP address for the domain; falls back to 8.8.8.8 when the domain is blank or the lookup gives no IP. */
public final class DnsServerResolver extends o6.i_2 implements w6.e_2 {
    public final String domain;
    public final String resolverKey;

    public DnsServerResolver(String str, String str2, m6.c_2 continuation) {
        super(2, continuation);
        this.domain = str;
        this.resolverKey = str2;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        // Each run gets a new instance carrying the same domain and resolverKey.
        return new DnsServerResolver(this.domain, this.resolverKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DnsServerResolver) create((i7.a0_2) obj, (m6.c_2) obj2)).invokeSuspend(i6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = n6.a_2.COROUTINE_SUSPENDED;
        z6.a_2.R(obj);
        String str = this.domain;
        if (str == null || g7.i_2.G0(str)) {
            return "8.8.8.8";
        }
        String resolved = VpnRepository.Companion.resolve(str, this.resolverKey);
        // Whatever resolve returns is checked with isIpAddress, so a hostname or other non-IP
        // reply also yields 8.8.8.8.
        return DomainRouter.Companion.isIpAddress(resolved) ? resolved : "8.8.8.8";
    }
}
