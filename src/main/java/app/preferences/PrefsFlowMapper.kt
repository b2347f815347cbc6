/*
 * Turns each Preferences snapshot from a DataStore flow into a single typed setting value for a
 * downstream collector. The mode number picks which key to read, and a default is used when the
 * key is absent. Most modes pass the stored value through as is. Mode 3 converts the stored string
 * to a BypassMode, and mode 4 parses a JSON array into a set of strings. A collector is tied to
 * one mode, so every snapshot yields the same setting.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray

class PrefsFlowMapper<T>(
    @JvmField val downstream: FlowCollector<T>,
    @JvmField val mode: Int,
) : FlowCollector<Preferences> {
    /**
     * The casts are unchecked because T is erased, so if T does not match the type the chosen mode
     * produces, the error only appears where downstream uses the value as T.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        // Modes 0 through 28 each read one key, and any other value, including a negative one,
        // falls through to else.
        when (mode) {
            0 -> downstream.emit((value[SettingsKeys.sleepTimerMinutes] ?: 0) as T)
            1 -> downstream.emit((value[SettingsKeys.firstLaunchDone] ?: false) as T)
            2 -> downstream.emit((value[SettingsKeys.domainRoutingEnabled] ?: false) as T)
            3 -> {
                // A missing key reads as "bypass" and is then compared with each entry's key.
                val key = value[SettingsKeys.domainRoutingMode] ?: "bypass"
                // Unknown stored keys fall back to BYPASS
                val bypassMode = BypassMode.entries.firstOrNull { it.key == key } ?: BypassMode.BYPASS
                downstream.emit(bypassMode as T)
            }
            4 -> {
                // A missing value is treated as an empty JSON array.
                val raw = value[SettingsKeys.domainRoutingDomains] ?: "[]"
                val set =
                    try {
                        val arr = JSONArray(raw)
                        (0 until arr.length()).map { arr.getString(it) }.toSet()
                    } catch (_: Exception) {
                        // Malformed JSON yields an empty set instead of failing the flow, and
                        // toSet collapses duplicate domains.
                        emptySet<String>()
                    }
                downstream.emit(set as T)
            }
            5 -> downstream.emit((value[SettingsKeys.geoBypassEnabled] ?: false) as T)
            6 -> downstream.emit((value[SettingsKeys.geoBypassCountry] ?: "ir") as T)
            7 -> downstream.emit((value[SettingsKeys.remoteDnsMode] ?: "default") as T)
            8 -> downstream.emit((value[SettingsKeys.customRemoteDns] ?: "") as T)
            9 -> downstream.emit((value[SettingsKeys.customRemoteDnsFallback] ?: "") as T)
            10 -> downstream.emit((value[SettingsKeys.globalResolverEnabled] ?: false) as T)
            11 -> downstream.emit((value[SettingsKeys.globalResolverList] ?: "") as T)
            12 -> downstream.emit((value[SettingsKeys.dnsPoolEnabled] ?: false) as T)
            13 -> downstream.emit((value[SettingsKeys.dnsPoolText] ?: "") as T)
            14 -> downstream.emit((value[SettingsKeys.dnsPoolFullVerification] ?: false) as T)
            // Scanner numbers are stored and emitted as strings, so an absent timeout emits "3000"
            // rather than 3000.
            15 -> downstream.emit((value[SettingsKeys.scannerTimeoutMs] ?: "3000") as T)
            16 -> downstream.emit((value[SettingsKeys.scannerConcurrency] ?: "50") as T)
            17 -> downstream.emit((value[SettingsKeys.scannerE2eTimeoutMs] ?: "15000") as T)
            18 -> downstream.emit((value[SettingsKeys.scannerE2eConcurrency] ?: "6") as T)
            19 -> downstream.emit((value[SettingsKeys.scannerTestUrl] ?: "http://www.gstatic.com/generate_204") as T)
            20 -> downstream.emit((value[SettingsKeys.scannerPrismTimeoutMs] ?: "2000") as T)
            21 -> downstream.emit((value[SettingsKeys.scannerPrismProbeCount] ?: "5") as T)
            22 -> downstream.emit((value[SettingsKeys.scannerPrismPassThreshold] ?: "2") as T)
            23 -> downstream.emit((value[SettingsKeys.scannerPrismResponseSize] ?: "0") as T)
            24 -> downstream.emit((value[SettingsKeys.scannerPrismPrefilter] ?: false) as T)
            25 -> downstream.emit((value[SettingsKeys.scannerPrismPrefilterTimeoutMs] ?: "1500") as T)
            26 -> downstream.emit((value[SettingsKeys.scannerTransport] ?: "UDP") as T)
            27 -> downstream.emit((value[SettingsKeys.scannerListSource] ?: "DEFAULT") as T)
            28 -> downstream.emit((value[SettingsKeys.scannerCountry] ?: "IR") as T)
            else -> downstream.emit((value[SettingsKeys.scannerSampleCount] ?: 2000) as T)
        }
    }
}
