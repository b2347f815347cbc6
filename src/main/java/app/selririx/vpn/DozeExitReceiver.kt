/*
 * Reacts to device idle-mode broadcasts for a running VPN service. On entry it only logs; on exit
 * it refreshes the service's underlying networks, checks proxy health and asks for a debounced
 * reconnect if the proxy is unhealthy.
 */
package app.selririx.vpn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import app.selririx.service.SelriRixVpnService
import app.update.AppLog

class DozeExitReceiver(
    private val vpnService: SelriRixVpnService,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // The idle state is read from PowerManager when the broadcast arrives, not from the
        // intent, so one receiver handles both entering and leaving Doze.
        val inIdleMode = pm.isDeviceIdleMode

        if (inIdleMode) {
            AppLog.debug("SelriRixVpnService", "Device entered Doze mode")
        } else {
            AppLog.info("SelriRixVpnService", "Device exited Doze mode — checking connection health")
            vpnService.updateUnderlyingNetworks()
            if (!vpnService.isCurrentProxyHealthy()) {
                AppLog.info("SelriRixVpnService", "Proxy unhealthy after Doze — reconnecting")
                vpnService.debouncedReconnect("doze mode exit")
            } else {
                AppLog.debug("SelriRixVpnService", "Proxy healthy after Doze — no reconnect needed")
            }
        }
    }
}
