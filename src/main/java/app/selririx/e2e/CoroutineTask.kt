package app.selririx.e2e

import android.net.Network
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.preferences.BypassMode
import app.preferences.JsonIterablePreferenceWriter
import app.preferences.ProxyMode
import app.preferences.SettingsKeys
import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.GeoBypassCountry
import app.settings.ProfileSlot
import app.update.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A merged group of coroutine bodies; [mode] picks one.
 * - 7, 9, 11, 12: a settings view model's choice write (the same kinds as app.work.ViewModelJob):
 *   7 the split tunnelling apps (a set, from the app selector), 9 the theme, 11 the domain routing
 *   mode, 12 the geo-bypass country; [first] is the view model, [second] the chosen value.
 * - 19: the lost-network job NetworkChangeCallback.onLost starts ([first] the lost network,
 *   [second] the service). A network that arrives cancels it (onAvailable); if none has arrived
 *   after the callback's 2 s quiet period, the tunnel has no way out and the loss is handled as a
 *   tunnel failure (kill switch, auto-reconnect or the error, as the settings say).
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            19 -> {
                val network = first as Network
                val service = second as SelriRixVpnService
                delay(2000L)
                if (service.connectivityManager?.activeNetwork == null) {
                    AppLog.info("SelriRixVpnService", "Network $network lost and none available")
                    service.handleTunnelFailure("Network lost")
                }
            }
            else -> {
                val store = (first as ProfileSlot).repository.dataStore
                when (mode) {
                    7 -> {
                        @Suppress("UNCHECKED_CAST")
                        store.edit(JsonIterablePreferenceWriter(second as Set<*>, null) as suspend (MutablePreferences) -> Unit)
                    }
                    9 -> store.edit { it[SettingsKeys.darkMode] = (second as ProxyMode).value }
                    11 -> store.edit { it[SettingsKeys.domainRoutingMode] = (second as BypassMode).value }
                    12 -> {
                        @Suppress("UNCHECKED_CAST")
                        store.edit(app.preferences.SetGeoBypassCountryAction((second as GeoBypassCountry).code, null) as suspend (MutablePreferences) -> Unit)
                    }
                }
            }
        }
    }
}
