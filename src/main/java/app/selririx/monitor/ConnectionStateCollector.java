/*
 * Mirrors each connection-state update into the view model's shared uiState flow, then starts or
 * stops background jobs to match. A Connecting state restarts connectingJob, and any other state
 * cancels it and writes -1 into one field. A Connected state restarts monitorJob and countdownJob.
 * Any other state cancels monitorJob, resets the live traffic stats, carries the finished
 * session's byte counts into the session totals, and finally calls cancelJobs. Every write copies
 * the current MainUiState through copy$default with a bitmask that keeps the fields it does not
 * set.
 */
package app.selririx.monitor;

import app.selririx.domain.model.ConnectionState;
import app.selririx.domain.model.TrafficStats;

public final class ConnectionStateCollector implements l7.g_2 {
    public final BundleShareInfo bundleShareInfo;

    public ConnectionStateCollector(BundleShareInfo bundleShareInfo) {
        this.bundleShareInfo = bundleShareInfo;
    }

    @Override
    public final Object emit(Object obj, m6.c_2 continuation) {
        ConnectionState connectionState = (ConnectionState) obj;
        Long chainIdValue = null;
        // Only Connected carries a profile and a chain id; for every other state they stay null
        // and 0.
        Long profileId = connectionState instanceof ConnectionState.Connected ? new Long(((ConnectionState.Connected) connectionState).getProfile().getId()) : null;
        long chainId = connectionState instanceof ConnectionState.Connected ? ((ConnectionState.Connected) connectionState).getChainId() : 0L;
        // A chain id of 0 or less means no chain, so chainIdValue stays null.
        if (chainId > 0) {
            chainIdValue = new Long(chainId);
        }
        BundleShareInfo bundleShareInfo = this.bundleShareInfo;
        l7.u0_2 configState = bundleShareInfo.uiState;
        // The profile id is stored only when no chain id is, so at most one of the two is
        // non-null; for example, chain 7 with profile 3 stores chain 7 and a null profile. The
        // error field takes the message of an Error state, and otherwise keeps the previous error.
        // In the final bitmask, set bits mark fields kept from the current value.
        configState.i(null, MainUiState.copy$default((MainUiState) configState.getValue(), connectionState, null, null, false, false, 0, null, null, chainIdValue == null ? profileId : null, chainIdValue, false, !(connectionState instanceof ConnectionState.Error) ? ((MainUiState) configState.getValue()).error : ((ConnectionState.Error) connectionState).getMessage(), null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536868094));
        boolean connecting = connectionState instanceof ConnectionState.Connecting;
        kotlin.Unit unit = i6.o_2.a;
        if (connecting) {
            i7.n1_2 sessionJob = bundleShareInfo.connectingJob;
            if (sessionJob != null) {
                // Any earlier connecting job is cancelled before being replaced, so at most one
                // runs from this collector.
                sessionJob.f(null);
            }
            bundleShareInfo.connectingJob = i7.d0_2.x(androidx.lifecycle.j0_2.g(bundleShareInfo), null, new ConnectionStateMonitor(bundleShareInfo, null, 9), 3);
        } else {
            i7.n1_2 sessionJob2 = bundleShareInfo.connectingJob;
            if (sessionJob2 != null) {
                sessionJob2.f(null);
            }
            bundleShareInfo.connectingJob = null;
            l7.u0_2 configState2 = bundleShareInfo.uiState;
            // With mask 536870879, only the sixth argument is applied here, so that field becomes
            // -1 while every other field keeps its value.
            configState2.i(null, MainUiState.copy$default((MainUiState) configState2.getValue(), null, null, null, false, false, -1, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 536870879));
        }
        if (connectionState instanceof ConnectionState.Connected) {
            i7.n1_2 sessionJob3 = bundleShareInfo.monitorJob;
            if (sessionJob3 != null) {
                sessionJob3.f(null);
            }
            l7.u0_2 configState3 = bundleShareInfo.uiState;
            configState3.i(null, MainUiState.copy$default((MainUiState) configState3.getValue(), null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, 0L, 0L, 0L, 0L, null, false, null, 0, null, null, null, 533725183));
            // The previous monitor job is cancelled above before this one is launched, so repeated
            // Connected updates never leave two running.
            bundleShareInfo.monitorJob = i7.d0_2.x(androidx.lifecycle.j0_2.g(bundleShareInfo), null, new ConnectionStateMonitor(bundleShareInfo, null, 10), 3);
            i7.n1_2 sessionJob5 = bundleShareInfo.countdownJob;
            if (sessionJob5 != null) {
                sessionJob5.f(null);
            }
            // countdownJob is restarted on every Connected update, not only on the first one.
            bundleShareInfo.countdownJob = i7.d0_2.x(androidx.lifecycle.j0_2.g(bundleShareInfo), null, new CountdownJob(bundleShareInfo, null), 3);
        } else {
            i7.n1_2 sessionJob4 = bundleShareInfo.monitorJob;
            if (sessionJob4 != null) {
                sessionJob4.f(null);
            }
            bundleShareInfo.monitorJob = null;
            // These stats are read from the state written above, before this branch resets them,
            // so they are the stats of the session that just ended.
            TrafficStats trafficStats = ((MainUiState) configState.getValue()).trafficStats;
            // keep the last session totals only when the session carried traffic
            boolean hasTraffic = trafficStats.getBytesSent() > 0 || trafficStats.getBytesReceived() > 0;
            l7.u0_2 configState4 = bundleShareInfo.uiState;
            // The live stats are replaced with TrafficStats.EMPTY. Example: 100 bytes sent and 0
            // received set the totals to 100 and 0. If both were 0, the earlier totals are kept.
            configState4.i(null, MainUiState.copy$default((MainUiState) configState4.getValue(), null, null, null, false, false, 0, null, null, null, null, false, null, null, null, null, null, false, TrafficStats.Companion.getEMPTY(), 0L, 0L, hasTraffic ? trafficStats.getBytesSent() : ((MainUiState) configState4.getValue()).sessionTotalUpload, hasTraffic ? trafficStats.getBytesReceived() : ((MainUiState) configState4.getValue()).sessionTotalDownload, null, false, null, 0, null, null, null, 532807679));
            bundleShareInfo.cancelJobs();
        }
        return unit;
    }
}
