/*
 * Lets one class stand in for 22 different single-argument callbacks in the tunnel bridges. The
 * kind fixed at construction picks which static method invoke calls, and the argument is cast to
 * that method's parameter type (String, NatEntry, ResolverConfig, Byte, Thread or the job type of
 * kind 3) before the call. The callee's return value is passed back unchanged, and because kind is
 * final each instance always runs the same callback.
 */
package app.selririx.tunnel;

public final class BridgeFunctionDispatcher implements w6.c_2 {
    public final int kind;

    public BridgeFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            // Each case casts obj to the callee's parameter type, so passing the wrong type for a
            // kind throws ClassCastException.
            case 0:
                return DnsPoolScanner$scan$4$1$1$1.handleLine((String) obj);
            case 1:
                return KotlinTunnelManager$handleNewConnection$3.markEstablished((NatEntry) obj);
            case 2:
                return KotlinTunnelManager$start$2.describeResolver((ResolverConfig) obj);
            case 3:
                return DnsPoolScanner.handleJob((i7.g1_2) obj);
            case 4:
                return DnsttBridge.handleLine((String) obj);
            case 5:
                return DnsttSocksBridge.formatByte((Byte) obj);
            case 6:
                return DnsttSocksBridge.handleThread((Thread) obj);
            case 7:
                return DohBridge.formatByte((Byte) obj);
            case 8:
                return DohBridge.handleThread((Thread) obj);
            case 9:
                return HttpProxyServer.handleThread((Thread) obj);
            case 10:
                return NaiveSocksBridge.formatByte((Byte) obj);
            case 11:
                return NaiveSocksBridge.handleThread((Thread) obj);
            case 12:
                return NaiveSocksProxy.formatByte((Byte) obj);
            case 13:
                return SlipstreamSocksBridge.formatByte((Byte) obj);
            case 14:
                return SlipstreamSocksBridge.handleThread((Thread) obj);
            case 15:
                return Socks5ProxyInstance.handleThread((Thread) obj);
            case 16:
                return Socks5ProxyInstance.formatByte((Byte) obj);
            case 17:
                return SshTunnelInstance.formatByte((Byte) obj);
            case 18:
                return TorSocksBridge.formatByte((Byte) obj);
            case 19:
                return TorSocksBridge.handleThread((Thread) obj);
            case 20:
                return VaydnsBridge.handleLine((String) obj);
            // Every kind other than 0 to 20, including negative ones, lands here, so an
            // out-of-range kind still needs a Byte argument.
            default:
                return VlessBridge.formatByte((Byte) obj);
        }
    }
}
