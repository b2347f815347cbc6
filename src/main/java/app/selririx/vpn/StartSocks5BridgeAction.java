/*
 * Runs as a two-argument suspend block that starts Socks5ProxyBridge.INSTANCE with the profile's
 * upstream SOCKS5 server details plus the local port and tunnel values given to the constructor.
 * create copies every value into a fresh instance, invoke runs that copy at once, and
 * invokeSuspend makes the start call without suspending and returns its outcome wrapped in i6.j_2.
 */
package app.selririx.vpn;

import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.Socks5ProxyBridge;

/** Starts the SOCKS5 proxy bridge for a profile; both variants do the same work. */
public final class StartSocks5BridgeAction extends o6.i_2 implements w6.e_2 {
    /**
     * Only 0 is treated specially; any other value selects the default branch and becomes 1 in
     * copies made by create.
     */
    public final int variant;
    public final ServerProfile profile;
    public final int socksPort;
    public final String tunnelHost;
    public final String tunnelPath;
    public final String tunnelUser;
    public final String tunnelToken;

    /**
     * The int is the local socksPort and the four strings are, in order, tunnelHost, tunnelPath,
     * tunnelUser and tunnelToken; variant comes last, after the continuation.
     */
    public StartSocks5BridgeAction(ServerProfile profile, int i, String str, String str2, String str3, String str4, m6.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.profile = profile;
        this.socksPort = i;
        this.tunnelHost = str;
        this.tunnelPath = str2;
        this.tunnelUser = str3;
        this.tunnelToken = str4;
    }

    @Override
    public final m6.c_2 create(Object obj, m6.c_2 continuation) {
        // Example: an instance built with variant 7 produces a copy with variant 1, which behaves
        // the same since only 0 is distinguished.
        switch (this.variant) {
            case 0:
                    return new StartSocks5BridgeAction(this.profile, this.socksPort, this.tunnelHost, this.tunnelPath, this.tunnelUser, this.tunnelToken, continuation, 0);
            default:
                    return new StartSocks5BridgeAction(this.profile, this.socksPort, this.tunnelHost, this.tunnelPath, this.tunnelUser, this.tunnelToken, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                m6.c_2 continuation = (m6.c_2) obj2;
                // The first argument is cast to i7.a0_2 but create ignores it; only the
                // continuation is carried into the copy.
                StartSocks5BridgeAction action = (StartSocks5BridgeAction) create((i7.a0_2) obj, continuation);
                return action.invokeSuspend(i6.o_2.a);
            }
            default: {
                m6.c_2 continuation = (m6.c_2) obj2;
                StartSocks5BridgeAction action = (StartSocks5BridgeAction) create((i7.a0_2) obj, continuation);
                return action.invokeSuspend(i6.o_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        ServerProfile serverProfile = this.profile;
        switch (variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = n6.a_2.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                Socks5ProxyBridge socks5ProxyBridge = Socks5ProxyBridge.INSTANCE;
                // Server address, port and SOCKS credentials are read from the profile at run
                // time, not from fields captured at construction.
                String domain = serverProfile.getDomain();
                int socks5ServerPort = serverProfile.getSocks5ServerPort();
                String socksUsername = serverProfile.getSocksUsername();
                String socksPassword = serverProfile.getSocksPassword();
                String tunnelUser = this.tunnelUser;
                String tunnelToken = this.tunnelToken;
                // Argument order: upstream domain, port, username, password, then the local
                // socksPort, tunnelHost, tunnelPath, tunnelUser and tunnelToken.
                Object outcome = socks5ProxyBridge.start_tZkwj4A(domain, socks5ServerPort, socksUsername, socksPassword, this.socksPort, this.tunnelHost, this.tunnelPath, tunnelUser, tunnelToken);
                // The start call returns directly, so this block completes in one step and never
                // returns the suspension marker.
                return new i6.j_2(outcome);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = n6.a_2.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                Socks5ProxyBridge socks5ProxyBridge = Socks5ProxyBridge.INSTANCE;
                String domain = serverProfile.getDomain();
                int socks5ServerPort = serverProfile.getSocks5ServerPort();
                String socksUsername = serverProfile.getSocksUsername();
                String socksPassword = serverProfile.getSocksPassword();
                String tunnelUser = this.tunnelUser;
                String tunnelToken = this.tunnelToken;
                Object outcome = socks5ProxyBridge.start_tZkwj4A(domain, socks5ServerPort, socksUsername, socksPassword, this.socksPort, this.tunnelHost, this.tunnelPath, tunnelUser, tunnelToken);
                return new i6.j_2(outcome);
            }
        }
    }
}
