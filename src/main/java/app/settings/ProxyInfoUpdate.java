package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.ProxyAddressCard: composes the card again with the same arguments.
 */
public final class ProxyInfoUpdate implements Function2<Object, Object, Object> {
    private final int socksPort;
    private final int httpPort;
    private final int changed;
    private final String host;
    private final boolean httpEnabled;

    public ProxyInfoUpdate(int socksPort, int httpPort, int changed, String host, boolean httpEnabled) {
        this.socksPort = socksPort;
        this.httpPort = httpPort;
        this.changed = changed;
        this.host = host;
        this.httpEnabled = httpEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DnsSettingsKt.ProxyAddressCard(host, socksPort, httpEnabled, httpPort, (w0.Composer) composer, w0.r_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
