package l7

import androidx.datastore.preferences.core.Preferences
import app.preferences.PreferenceFlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's R8-merged `dataStore.data.map { ... }` flows under l7.q_2 (SettingsRepository's
 * prefsFlow*, kinds 3..29; the VPN service 0 and 1, the remote DNS server and its fallback): kind is
 * PreferenceFlowMapper's selector (3 listen port ... 25..28 the
 * connection-behaviour group ProxyOnlySettings takes, 29 debug logging). DnsttPublicKeyProvider,
 * the other merged map flow (0..29), is PrefsFlowMapper's; one table per class, as
 * SettingsRepository's note on the never-repeating numbers says.
 */
class q_2(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PreferenceFlowMapper(collector, kind))
    }
}
