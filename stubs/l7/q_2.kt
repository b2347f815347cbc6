/**
 * Stand-in: the R8-merged `dataStore.data.map { prefs -> prefs[KEY] ?: default }` flows under l7.q_2;
 * kind picks the key. The key/default table is the app's own app.preferences.PrefsFlowMapper (its
 * modes 0..29 match the kinds 3..29 SettingsRepository uses).
 */
package l7

import androidx.datastore.preferences.core.Preferences
import app.preferences.PrefsFlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class q_2(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PrefsFlowMapper(collector, kind))
    }
}
