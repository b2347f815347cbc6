package app.selririx.vpn;

import app.selririx.service.SelriRixVpnService;
import app.selririx.tunnel.DnsttBridge;
import app.selririx.tunnel.DohBridge;
import app.selririx.tunnel.NaiveBridge;
import app.selririx.tunnel.SlipstreamBridge;
import app.selririx.tunnel.SnowflakeBridge;
import app.selririx.tunnel.SoarBridge;
import app.selririx.tunnel.Socks5ProxyBridge;
import app.selririx.tunnel.Socks5ProxyInstance;
import app.selririx.tunnel.SshTunnelBridge;
import app.selririx.tunnel.SshTunnelInstance;
import app.selririx.tunnel.VaydnsBridge;
import app.selririx.tunnel.VlessBridge;

import app.update.AppLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import logging.ErrorLog;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Iterator;

public final class ProxyReadyWaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Number of probe rounds; zero or less skips the loop entirely and goes straight to the
     * failure log and false.
     */
    public final int maxAttempts;
    /**
     * Pause between rounds, also used in the log lines. With delayMs 100, success on the third
     * round is logged as 300ms; that figure is computed from the round count, not measured.
     */
    public final long delayMs;
    public final SelriRixVpnService service;
    public final int port;

    public ProxyReadyWaiter(SelriRixVpnService service, int maxAttempts, int port, long delayMs, Continuation completion) {
        super(2, completion);
        this.maxAttempts = maxAttempts;
        this.delayMs = delayMs;
        this.service = service;
        this.port = port;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value and copies all four settings, so each invocation starts a fresh
        // frame with the same port, round count and delay.
        return new ProxyReadyWaiter(this.service, this.maxAttempts, this.port, this.delayMs, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProxyReadyWaiter) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z6.a_2.R(result);
        int port = this.port;
        int maxAttempts = this.maxAttempts;
        long delayMs = this.delayMs;

        for (int attempt = 0; attempt < maxAttempts; attempt++) {

            // ── 1. Has the native client quit under us? — abort immediately ──
            boolean nativeRunning = true;
            // Arrow cases do not fall through, so exactly one check runs per round; the DNSTT and
            // NoizDNS families both ask DnsttBridge. For the Slipstream, DNSTT, NoizDNS and VayDNS
            // families, a check that throws is logged and leaves nativeRunning true, so the port
            // probe decides that round. A null currentTunnelType makes the switch throw
            // NullPointerException.
            switch (this.service.currentTunnelType) {
                case SLIPSTREAM, SLIPSTREAM_SSH -> {
                    try {
                        nativeRunning = SlipstreamBridge.INSTANCE.isNativeRunning();
                    } catch (Exception e) {
                        ErrorLog.logFailure("Error checking Slipstream native state: ", e.getMessage(), "SelriRixVpnService");
                    }
                }
                case DNSTT, DNSTT_SSH -> {
                    try {
                        nativeRunning = DnsttBridge.INSTANCE.isRunning();
                    } catch (Exception e) {
                        ErrorLog.logFailure("Error checking DNSTT state: ", e.getMessage(), "SelriRixVpnService");
                    }
                }
                case NOIZDNS, NOIZDNS_SSH -> {
                    try {
                        nativeRunning = DnsttBridge.INSTANCE.isRunning();
                    } catch (Exception e) {
                        ErrorLog.logFailure("Error checking NoizDNS state: ", e.getMessage(), "SelriRixVpnService");
                    }
                }
                case VAYDNS, VAYDNS_SSH -> {
                    try {
                        nativeRunning = VaydnsBridge.INSTANCE.isRunning();
                    } catch (Exception e) {
                        ErrorLog.logFailure("Error checking VayDNS state: ", e.getMessage(), "SelriRixVpnService");
                    }
                }
                case SSH -> {
                    nativeRunning = SshTunnelBridge.INSTANCE.isRunning();
                    // When the main SSH bridge is down, instances named "chain-ssh-" plus each
                    // index from the iterated range are looked up in turn. A missing instance
                    // counts as not running, and the first running one ends the search.
                    if (!nativeRunning) {
                        // fall back to any running chained SSH instance
                        d7.c_2 gatewayRange = new d7.e_2(0, 3, 1);
                        Iterator gatewayIterator = gatewayRange.iterator();
                        while (((d7.d_2) gatewayIterator).f) {
                            int gatewayIndex = ((j6.u_2) gatewayIterator).nextInt();
                            SshTunnelInstance gatewayInstance = SshTunnelBridge.INSTANCE.getInstance("chain-ssh-" + gatewayIndex);
                            // nativeRunning is overwritten on each pass, so after the loop it is
                            // true only if some chained instance was found running.
                            nativeRunning = gatewayInstance != null && gatewayInstance.isRunning();
                            if (nativeRunning) break;
                        }
                    }
                }
                case DOH -> nativeRunning = DohBridge.INSTANCE.isRunning();
                case NAIVE, NAIVE_SSH -> nativeRunning = NaiveBridge.INSTANCE.isRunning();
                case SNOWFLAKE -> nativeRunning = SnowflakeBridge.INSTANCE.isRunning();
                case SOCKS5 -> {
                    nativeRunning = Socks5ProxyBridge.INSTANCE.isRunning();
                    if (!nativeRunning) {
                        // fall back to any running chained SOCKS5 instance
                        d7.c_2 socks5Range = new d7.e_2(0, 3, 1);
                        Iterator socks5Iterator = socks5Range.iterator();
                        while (((d7.d_2) socks5Iterator).f) {
                            int socks5Index = ((j6.u_2) socks5Iterator).nextInt();
                            Socks5ProxyInstance socks5Instance = Socks5ProxyBridge.INSTANCE.getInstance("chain-socks5-" + socks5Index);
                            nativeRunning = socks5Instance != null && socks5Instance.isRunning();
                            if (nativeRunning) break;
                        }
                    }
                }
                case VLESS -> nativeRunning = VlessBridge.INSTANCE.isRunning();
                case SOAR, SOAR_SSH -> nativeRunning = SoarBridge.INSTANCE.isRunning();
                // A tunnel type not listed above throws here instead of probing, so the wait ends
                // with an exception rather than a false result.
                default -> throw new g5.c_2(0);
            }

            // Returning here skips the remaining rounds, so a stopped client fails in one round
            // instead of costing maxAttempts × delayMs.
            if (!nativeRunning) {
                AppLog.error("SelriRixVpnService", "Native client stopped during startup (attempt " + (attempt + 1) + ", type=" + this.service.currentTunnelType + ")");
                return Boolean.FALSE;
            }

            // ── 2. Try to connect to the proxy port ──
            try {
                Socket socket = new Socket();
                try {
                    // The 200 ms connect timeout caps each probe, so one round costs at most about
                    // 200 ms plus delayMs.
                    socket.connect(new InetSocketAddress("127.0.0.1", port), 200);
                    AppLog.info("SelriRixVpnService", "Proxy ready on port " + port + " after " + (attempt + 1) + " attempts (" + ((attempt + 1) * delayMs) + "ms)");
                } catch (Throwable ex) {
                    // On any connect failure the socket and the exception go to p0.e_2.h, and the
                    // same exception is rethrown to the catch blocks below.
                    p0.e_2.h(socket, ex);
                    throw ex;
                }
                // The socket only serves as a probe and is closed at once after a successful
                // connect.
                socket.close();
                return Boolean.TRUE;
            } catch (ConnectException e) {
                // Native is probably up but the proxy port wasn't open yet
                if (attempt % 10 == 0) {
                    // Refusals are logged only when attempt is a multiple of 10 (rounds 1, 11,
                    // 21…), while the port is still closed. Timeouts and other errors are logged
                    // on every round.
                    AppLog.warn("SelriRixVpnService", "Proxy not ready yet (attempt " + (attempt + 1) + "): connection refused");
                }
            } catch (SocketTimeoutException e) {
                AppLog.warn("SelriRixVpnService", "Proxy not ready yet (attempt " + (attempt + 1) + "): timeout");
            } catch (Exception e) {
                // Any other exception also costs just one round; probing continues.
                AppLog.warn("SelriRixVpnService", "Proxy not ready yet (attempt " + (attempt + 1) + "): " + e.getClass().getSimpleName() + " - " + e.getMessage());
            }

            // ── 3. Wait before the next probe ──
            int remaining = maxAttempts - 1;
            // No sleep follows the last round; with maxAttempts 5 there are at most 4 pauses
            // before the final failure log.
            if (attempt < remaining) {
                try {
                    // Thread.sleep blocks the coroutine's thread rather than suspending it. An
                    // interrupt is rethrown unchanged and ends the wait.
                    Thread.sleep(delayMs);
                } catch (InterruptedException e) {
                    throw sneakyThrow(e);
                }
            }
        }

        // Reached only when every round ran, the client stayed up the whole time and the port
        // never accepted a connection.
        AppLog.error("SelriRixVpnService", "Proxy failed to become ready after " + maxAttempts + " attempts (" + (maxAttempts * delayMs) + "ms)");
        return Boolean.FALSE;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
