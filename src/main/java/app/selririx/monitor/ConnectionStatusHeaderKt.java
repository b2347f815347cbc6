package app.selririx.monitor;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.ProfileChain;
import app.selririx.domain.model.ServerProfile;
import app.selririx.tunnel.DnsPoolScanState;

/**
 * The status card under the file-class name HomeScreenContent calls it by; the composable itself is
 * HomeScreenKt.ConnectionStatusHeader (one composable, two names).
 */
public final class ConnectionStatusHeaderKt {
    private ConnectionStatusHeaderKt() {
    }

    public static void ConnectionStatusHeader(ConnectionState state, ServerProfile profile, ProfileChain chain,
            boolean showDetails, int progress, long trafficUp, long trafficDown, long speedUp, long speedDown,
            int connectedCount, w6.a_2 onClick, String statusText, DnsPoolScanState dnsScanState, k1.r_2 modifier,
            w0.m_2 composer, int changed) {
        HomeScreenKt.ConnectionStatusHeader(state, profile, chain, showDetails, progress, trafficUp, trafficDown,
                speedUp, speedDown, connectedCount, onClick, statusText, dnsScanState, modifier, composer, changed);
    }
}
