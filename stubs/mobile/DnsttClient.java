package mobile;

import engines.Socks5StandIn;

/**
 * Stand-in for the gomobile binding of the app's Go DNSTT/NoizDNS client (mobile.DnsttClient). The
 * DNS tunnel is not rebuilt: start() opens the listen address as a plain SOCKS5 proxy relaying
 * straight to each destination (see engines.Socks5StandIn); the other settings are kept only.
 */
public final class DnsttClient {
    private final String resolver;
    private final String domain;
    private final String publicKey;
    private final String listenAddr;
    private boolean authoritativeMode;
    private int maxPayload;
    private boolean noizMode;
    private String deviceManufacturer;
    private Socks5StandIn proxy;

    DnsttClient(String resolver, String domain, String publicKey, String listenAddr) {
        this.resolver = resolver;
        this.domain = domain;
        this.publicKey = publicKey;
        this.listenAddr = listenAddr;
    }

    public void setAuthoritativeMode(boolean on) {
        authoritativeMode = on;
    }

    public void setMaxPayload(int size) {
        maxPayload = size;
    }

    public void setNoizMode(boolean on) {
        noizMode = on;
    }

    public void setDeviceManufacturer(String manufacturer) {
        deviceManufacturer = manufacturer;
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
