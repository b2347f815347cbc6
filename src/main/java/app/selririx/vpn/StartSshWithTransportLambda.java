/*
 * Wraps a single call to SelriRixVpnService's startSshWithTransport accessor as a two-argument
 * suspend lambda that captures the profile, host, port, transport type and local address. create
 * rebinds the same captured values to a new continuation, invoke runs that copy at once, and
 * invokeSuspend makes the call and wraps its outcome in i6.j_2. Both variants run identical code,
 * and the variant number only survives being copied by create.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.service.SelriRixVpnService;

public final class StartSshWithTransportLambda extends o6.i_2 implements w6.e_2 {
    public final int variant;
    public final SelriRixVpnService vpnService;
    public final ServerProfile $profile;
    public final String $host;
    public final int $port;
    public final String $transportType;
    public final String $localAddress;

    /**
     * Parameter order: service, profile, host (str), port, transport type (str2), local address
     * (str3), continuation, then variant.
     */
    public StartSshWithTransportLambda(SelriRixVpnService selriRixVpnService, ServerProfile serverProfile, String str, int i, String str2, String str3, m6.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.vpnService = selriRixVpnService;
        this.$profile = serverProfile;
        this.$host = str;
        this.$port = i;
        this.$transportType = str2;
        this.$localAddress = str3;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        // Variants other than 0 become 1, and the captured arguments pass through unchanged, so
        // every run starts the transport with the same settings.
        switch (this.variant) {
            case 0:
                return new StartSshWithTransportLambda(this.vpnService, this.$profile, this.$host, this.$port, this.$transportType, this.$localAddress, continuation, 0);
            default:
                return new StartSshWithTransportLambda(this.vpnService, this.$profile, this.$host, this.$port, this.$transportType, this.$localAddress, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        m6.c_2 continuation = (m6.c_2) completion;
        switch (this.variant) {
            case 0:
                return ((StartSshWithTransportLambda) create(scope, continuation)).invokeSuspend(i6.o_2.a);
            default:
                return ((StartSshWithTransportLambda) create(scope, continuation)).invokeSuspend(i6.o_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                    z6.a_2.R(obj);
                    // There is no suspension point in this body: the call runs to completion on
                    // the invoking thread, and any exception it throws propagates uncaught.
                    Object outcome = SelriRixVpnService._access$startSshWithTransport_yxL6bBk(this.vpnService, this.$profile, this.$host, this.$port, this.$transportType, this.$localAddress);
                    return new i6.j_2(outcome);
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                    z6.a_2.R(obj);
                    Object outcome = SelriRixVpnService._access$startSshWithTransport_yxL6bBk(this.vpnService, this.$profile, this.$host, this.$port, this.$transportType, this.$localAddress);
                    return new i6.j_2(outcome);
                }
        }
    }
}
