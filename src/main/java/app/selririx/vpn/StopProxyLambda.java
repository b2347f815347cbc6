/*
 * Tears down the current connection through the service, stopping the HevSocks5Tunnel before the
 * proxy whenever the service is not proxy-only. create clones the instance for a new continuation
 * and keeps its variant, invoke runs that clone at once, and invokeSuspend does the work. In
 * variants 0 and 1 each stop sits in its own try, so a failed tunnel stop does not prevent the
 * proxy stop.
 */
package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;
import app.selririx.tunnel.HevSocks5Tunnel;
import app.update.AppLog;

public final class StopProxyLambda extends o6.i_2 implements w6.e_2 {
    // 0: stop tunnel and proxy with error logging, 1: the same without logging, 2: stop the proxy only
    public final int variant;
    public final SelriRixVpnService vpnService;

    public StopProxyLambda(SelriRixVpnService selriRixVpnService, int variant, m6.c_2 continuation) {
        super(2, continuation);
        this.variant = variant;
        this.vpnService = selriRixVpnService;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        // Any variant that is neither 0 nor 1, negatives included, becomes 2 in the copy.
        switch (this.variant) {
            case 0:
                return new StopProxyLambda(this.vpnService, 0, continuation);
            case 1:
                return new StopProxyLambda(this.vpnService, 1, continuation);
            default:
                return new StopProxyLambda(this.vpnService, 2, continuation);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        m6.c_2 continuation = (m6.c_2) completion;
        switch (this.variant) {
            case 0:
                // Variant 0 returns whatever invokeSuspend produced, which can be an Integer from
                // the logger instead of i6.o_2.a; variants 1 and 2 discard that result and always
                // return i6.o_2.a.
                return ((StopProxyLambda) create(scope, continuation)).invokeSuspend(i6.o_2.a);
            case 1:
                {
                    ((StopProxyLambda) create(scope, continuation)).invokeSuspend(i6.o_2.a);
                    return i6.o_2.a;
                }
            default:
                {
                    ((StopProxyLambda) create(scope, continuation)).invokeSuspend(i6.o_2.a);
                    return i6.o_2.a;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = i6.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                    z6.a_2.R(obj);
                    // Proxy-only mode skips the tunnel stop, and the proxy stop below still runs
                    // even when stopping the tunnel threw.
                    if (!this.vpnService.isProxyOnly) {
                        try {
                            HevSocks5Tunnel.INSTANCE.stop();
                        } catch (Exception e) {
                            AppLog.logException("SelriRixVpnService", "Error stopping HevSocks5Tunnel", e);
                        }
                    }
                    try {
                        this.vpnService.stopCurrentProxy();
                    } catch (Exception e2) {
                        // On failure, the logger's int return, boxed as an Integer, replaces
                        // i6.o_2.a as the value returned.
                        unit = new Integer(AppLog.logException("SelriRixVpnService", "Error stopping proxy", e2));
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                    z6.a_2.R(obj);
                    if (!this.vpnService.isProxyOnly) {
                        try {
                            HevSocks5Tunnel.INSTANCE.stop();
                        } catch (Exception e) {
                        }
                    }
                    // Failures in either step are ignored here, and the method still returns
                    // i6.o_2.a.
                    try {
                        this.vpnService.stopCurrentProxy();
                    } catch (Exception e2) {
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                    z6.a_2.R(obj);
                    // No try surrounds this call, so an exception from stopCurrentProxy leaves
                    // both invokeSuspend and invoke; the tunnel is not touched in this variant.
                    this.vpnService.stopCurrentProxy();
                    return unit;
                }
        }
    }
}
