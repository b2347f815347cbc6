package androidx.room

import androidx.datastore.preferences.core.Preferences
import app.preferences.SettingsKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONArray

/**
 * The app's R8-merged map flow SettingsRepository builds as roomSource (kind 4), between the
 * split-tunnelling mode (q_2 20) and the next keys: the split-tunnelling app list, the one key
 * of that group no mapper reads. JsonIterablePreferenceWriter stores it as one JSON array text;
 * it is read back as a set of package names, empty when absent or malformed.
 */
class p_2(private val upstream: Flow<Preferences>, private val owner: Any?, private val kind: Int) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect { prefs ->
            val apps = try {
                val arr = JSONArray(prefs[SettingsKeys.splitTunnelingApps] ?: "[]")
                (0 until arr.length()).map { arr.getString(it) }.toSet()
            } catch (_: Exception) {
                emptySet()
            }
            collector.emit(apps)
        }
    }
}
