/*
 * Reacts to the first network that becomes available while the service waits to retry at boot. It
 * cancels the service's bootRetryJob if one is set, then unregisters the boot network callback. It
 * then launches a DelayedConnectAction in serviceScope, so connect runs now rather than on the
 * retry job's next turn.
 */
package app.selririx.vpn;

import android.net.ConnectivityManager;
import android.net.Network;

import app.selririx.service.SelriRixVpnService;
import app.update.AppLog;
import kotlinx.coroutines.Job;

public final class BootRetryNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final SelriRixVpnService service;
    public final long startMs;

    public BootRetryNetworkCallback(SelriRixVpnService service, long startMs) {
        this.service = service;
        this.startMs = startMs;
    }

    @Override
    public final void onAvailable(Network network) {
        AppLog.info("SelriRixVpnService", "Boot retry: network became available, triggering immediate connect");
        SelriRixVpnService selriRixVpnService = this.service;
        Job coroutineJob = selriRixVpnService.bootRetryJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        selriRixVpnService.unregisterBootNetworkCallback();
        i7.d0_2.x(selriRixVpnService.serviceScope, null, new DelayedConnectAction(selriRixVpnService, this.startMs, null), 3);
    }
}
