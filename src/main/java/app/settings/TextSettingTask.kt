package app.settings

import androidx.datastore.preferences.core.edit
import app.preferences.JsonSetPreferenceWriter
import app.preferences.SettingsKeys
import kotlinx.coroutines.CoroutineScope

/**
 * The text write the settings rows launch in the view model's scope (StringPrefWriter's shape),
 * in the name order of the view model's String writers, as the callers show: 0 adds a routing
 * domain, 1 removes one (the domain list's ViewModelCallback ids 10 and 16), 2 the custom remote
 * DNS, 3 its fallback (SettingsCallbacks), 6 the proxy password, 7 the proxy username
 * (TextInputHandler), 8 the proxy listen address (the listen-address row's ActionHandler id 20), 9
 * the remote DNS mode (SettingsCallbacks saves "custom" there). 4 and 5 have no caller in the
 * settings screens; they write nothing here.
 */
class TextSettingTask(
    private val owner: PreferencesViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = owner.repository.dataStore
        when (index) {
            0, 1 -> {
                // The new set is built from the view model's state as it stands when this runs.
                val current = LinkedHashSet((owner.settingsFlow.value as AppSettings).routingDomains.map { it.toString() })
                if (index == 0) {
                    // Lower-cased and trimmed, then '.' stripped; empty input is ignored.
                    val normalized = value.lowercase().trim().trim('.')
                    if (normalized.isEmpty()) return
                    current.add(normalized)
                } else {
                    current.remove(value)
                }
                @Suppress("UNCHECKED_CAST")
                store.edit(JsonSetPreferenceWriter(current, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
            }
            2 -> store.edit { it[SettingsKeys.customRemoteDns] = value }
            3 -> store.edit { it[SettingsKeys.customRemoteDnsFallback] = value }
            6 -> store.edit { it[SettingsKeys.proxyAuthPassword] = value }
            7 -> store.edit { it[SettingsKeys.proxyAuthUsername] = value }
            8 -> store.edit { it[SettingsKeys.proxyListenAddress] = value }
            9 -> store.edit { it[SettingsKeys.remoteDnsMode] = value }
        }
    }
}
