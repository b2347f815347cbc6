package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Written for the rebuild: the two mapped-flow classes SettingsRepository builds over
// the store's data, one setting per instance, chosen by the number it is built with.

/**
 * One setting of PrefsFlowMapper (modes 0..28, any other number: scannerSampleCount) over the
 * store's data. SettingsRepository builds 30 of them (stringPrefs*, prefsMapE).
 */
class DnsttPublicKeyProvider(
    @JvmField val source: Flow<Preferences>,
    @JvmField val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(PrefsFlowMapper(collector, mode))
    }
}

/**
 * The settings neither mapper reads, over the store's data (SettingsRepository's configFlow*,
 * modes 0..6): traffic totals (0..2, in SettingsKeys' order), update-check state (ExpiryCheck
 * reads configFlowO0 = 3 as the dismissed version and configFlowP0 = 4 as the last check time),
 * the proxy listen address and the active profile id, with PreferenceFlowMapper2's defaults.
 */
class PrefsFlow(
    @JvmField val source: Flow<Preferences>,
    @JvmField val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { prefs ->
            collector.emit(
                when (mode) {
                    0 -> prefs[SettingsKeys.totalBytesSent] ?: 0L
                    1 -> prefs[SettingsKeys.totalBytesReceived] ?: 0L
                    2 -> prefs[SettingsKeys.totalConnectionTime] ?: 0L
                    3 -> prefs[SettingsKeys.skippedUpdateVersion] ?: ""
                    4 -> prefs[SettingsKeys.lastUpdateCheckTime] ?: 0L
                    5 -> prefs[SettingsKeys.proxyListenAddress] ?: "127.0.0.1"
                    else -> prefs[SettingsKeys.activeProfileId]
                }
            )
        }
    }
}
