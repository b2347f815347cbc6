package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DnsSettingsKt.LanAddressCard (both of its exits): composes the card again with the same arguments.
 */
public final class LanCardRestartLambda implements Function2<Object, Object, Object> {
    private final int socksPort;
    private final int httpPort;
    private final int changed;
    private final boolean httpEnabled;

    public LanCardRestartLambda(int socksPort, int httpPort, int changed, int kind, boolean httpEnabled) {
        this.socksPort = socksPort;
        this.httpPort = httpPort;
        this.changed = changed;
        this.httpEnabled = httpEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DnsSettingsKt.LanAddressCard(socksPort, httpEnabled, httpPort, (w0.Composer) composer, w0.r_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
