package engines;

/**
 * Stand-in for a native tunnel engine run by the app (the Slipstream QUIC client, the Soar client,
 * VayDNS, NaiveProxy, Tor with Snowflake): it records the settings it is started with and opens the
 * local port it is handed as a plain SOCKS5 proxy relaying straight to each destination
 * (engines.Socks5StandIn). The engine's own protocol is not rebuilt.
 */
public final class EngineStandIn {
    public final String name;
    private Socks5StandIn proxy;
    private String[] settings = new String[0];

    public EngineStandIn(String name) {
        this.name = name;
    }

    public synchronized void start(String listenHost, int listenPort, String... settings) throws Exception {
        stop();
        this.settings = settings;
        proxy = new Socks5StandIn(listenHost, listenPort);
    }

    public synchronized boolean isRunning() {
        return proxy != null && proxy.isRunning();
    }

    public synchronized int getPort() {
        return proxy == null ? 0 : proxy.getPort();
    }

    public synchronized long getTxBytes() {
        return proxy == null ? 0 : proxy.txBytes.get();
    }

    public synchronized long getRxBytes() {
        return proxy == null ? 0 : proxy.rxBytes.get();
    }

    public synchronized void stop() {
        if (proxy != null) proxy.stop();
        proxy = null;
    }
}
