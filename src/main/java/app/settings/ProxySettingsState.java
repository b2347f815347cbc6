package app.settings;

/**
 * The local proxy's settings as the Proxy Settings section reads them (listen address, SOCKS5
 * port, authentication, HTTP proxy and its port). AppSettings extends it, so the screen's settings
 * snapshot is read under this name too.
 */
public class ProxySettingsState {
    public final String listenAddress;
    public final int socksPort;
    public final boolean authEnabled;
    public final boolean httpEnabled;
    public final int httpPort;

    public ProxySettingsState(String listenAddress, int socksPort, boolean authEnabled, boolean httpEnabled, int httpPort) {
        this.listenAddress = listenAddress;
        this.socksPort = socksPort;
        this.authEnabled = authEnabled;
        this.httpEnabled = httpEnabled;
        this.httpPort = httpPort;
    }
}
