package vaydns;

import engines.Socks5StandIn;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the VayDNS client binding (vaydns.VaydnsClient, a native DNS-tunnel engine). The DNS
 * tunnel is not rebuilt: start() opens the listen address as a plain SOCKS5 proxy relaying straight
 * to each destination (engines.Socks5StandIn); the settings are kept only.
 */
public final class VaydnsClient {
    private final String resolver;
    private final String domain;
    private final String publicKey;
    private final String listenAddr;
    private final Map<String, String> options = new LinkedHashMap<>();
    private Socks5StandIn proxy;

    public VaydnsClient(String resolver, String domain, String publicKey, String listenAddr) {
        this.resolver = resolver;
        this.domain = domain;
        this.publicKey = publicKey;
        this.listenAddr = listenAddr;
    }

    public void setOption(String key, String value) {
        options.put(key, value);
    }

    public synchronized void start() throws Exception {
        if (proxy != null) return;
        int colon = listenAddr.lastIndexOf(':');
        proxy = new Socks5StandIn(listenAddr.substring(0, colon), Integer.parseInt(listenAddr.substring(colon + 1)));
    }

    public synchronized boolean isRunning() {
        return proxy != null && proxy.isRunning();
    }

    public synchronized void stop() {
        if (proxy != null) proxy.stop();
        proxy = null;
    }
}
