/*
 * Defers drawing of the home screen's connection status header. The constructor captures the
 * connection state, profile, chain, traffic counters, timing, retry count, retry callback, title,
 * DNS pool scan state and modifier. invoke then passes every captured value unchanged to
 * HomeScreenKt.ConnectionStatusHeader, together with the holder as the composer.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DnsPoolScanState;

public final class ConnectionStateLambda implements w6.e_2 {
    public final ConnectionState connectionState;
    public final ServerProfile profile;
    public final ProfileChain chain;
    public final boolean enabled;
    public final int tabIndex;
    public final long uploadBytes;
    public final long downloadBytes;
    public final long pingMs;
    public final long uptimeMs;
    public final int retryCount;
    public final w6.a_2 onRetry;
    public final String title;
    public final DnsPoolScanState dnsPoolScanState;
    public final k1.r_2 modifier;

    /**
     * Every field is final, so each invoke renders the header from the snapshot taken here; newer
     * counters or a new state need a new instance.
     */
    public ConnectionStateLambda(ConnectionState connectionState, ServerProfile profile, ProfileChain chain, boolean enabled, int tabIndex, long uploadBytes, long downloadBytes, long pingMs, long uptimeMs, int retryCount, w6.a_2 onRetry, String title, DnsPoolScanState dnsPoolScanState, k1.r_2 modifier, int i1) {
        this.connectionState = connectionState;
        this.profile = profile;
        this.chain = chain;
        this.enabled = enabled;
        this.tabIndex = tabIndex;
        this.uploadBytes = uploadBytes;
        this.downloadBytes = downloadBytes;
        this.pingMs = pingMs;
        this.uptimeMs = uptimeMs;
        this.retryCount = retryCount;
        this.onRetry = onRetry;
        this.title = title;
        this.dnsPoolScanState = dnsPoolScanState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object holder, Object changed) {
        w0.m_2 composer = (w0.m_2) holder;
        ((Integer)changed).getClass();
        int key = w0.r_2.H(1);
        // The changed argument is only cast and never forwarded; the header's last argument is
        // always the value from w0.r_2.H(1).
        HomeScreenKt.ConnectionStatusHeader(connectionState, profile, chain, enabled, tabIndex, uploadBytes, downloadBytes, pingMs, uptimeMs, retryCount, onRetry, title, dnsPoolScanState, modifier, composer, key);
        return i6.o_2.a;
    }
}
