package app.selririx.monitor;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DnsPoolScanState;

/**
 * The recompose lambda HomeScreenKt.ConnectionStatusHeader leaves in its restart scope: composes
 * the same status card again with the arguments it was given.
 */
public final class ConnectionStatusHeaderRestart implements w6.e_2 {
    final ConnectionState state;
    final ServerProfile profile;
    final ProfileChain chain;
    final boolean showDetails;
    final int progress;
    final long trafficUp;
    final long trafficDown;
    final long speedUp;
    final long speedDown;
    final int connectedCount;
    final w6.a_2 onClick;
    final String statusText;
    final DnsPoolScanState dnsScanState;
    final k1.r_2 modifier;
    final int changed;

    public ConnectionStatusHeaderRestart(ConnectionState state, ServerProfile profile, ProfileChain chain,
            boolean showDetails, int progress, long trafficUp, long trafficDown, long speedUp, long speedDown,
            int connectedCount, w6.a_2 onClick, String statusText, DnsPoolScanState dnsScanState, k1.r_2 modifier,
            int changed) {
        this.state = state;
        this.profile = profile;
        this.chain = chain;
        this.showDetails = showDetails;
        this.progress = progress;
        this.trafficUp = trafficUp;
        this.trafficDown = trafficDown;
        this.speedUp = speedUp;
        this.speedDown = speedDown;
        this.connectedCount = connectedCount;
        this.onClick = onClick;
        this.statusText = statusText;
        this.dnsScanState = dnsScanState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomeScreenKt.ConnectionStatusHeader(state, profile, chain, showDetails, progress, trafficUp, trafficDown,
                speedUp, speedDown, connectedCount, onClick, statusText, dnsScanState, modifier, (w0.m_2) composer,
                w0.r_2.H(changed | 1));
        return i6.o_2.a;
    }
}
