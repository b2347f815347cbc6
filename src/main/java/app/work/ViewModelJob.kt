package app.work

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.preferences.BypassMode
import app.preferences.JsonIterablePreferenceWriter
import app.preferences.ProxyMode
import app.preferences.SettingsKeys
import app.preferences.SshConfig
import app.selririx.tunnel.GeoBypassCountry
import app.settings.PreferencesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.UpdateChecker

/**
 * The settings view model's choice writes its option rows launch in the view model's scope (one
 * merged group with CoroutineTask's settings kinds): the index picks the setting - 7 the split
 * tunnelling apps (a set), 9 and 10 the theme, 11 and 13 the domain routing mode, 12 the
 * geo-bypass country, 14 the SSH cipher. Each stores the choice under its key as the preference
 * readers read it. Index 8 (SettingsAction's check, built with no value) asks UpdateChecker and
 * shows what it found.
 */
class ViewModelJob(
    private val owner: PreferencesViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: PreferencesViewModel, completion: Any?, index: Int) : this(owner, null, completion, index)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = owner.repository.dataStore
        when (index) {
            7 -> {
                @Suppress("UNCHECKED_CAST")
                store.edit(JsonIterablePreferenceWriter(value as Set<*>, null) as suspend (MutablePreferences) -> Unit)
            }
            9, 10 -> store.edit { it[SettingsKeys.darkMode] = (value as ProxyMode).value }
            11, 13 -> store.edit { it[SettingsKeys.domainRoutingMode] = (value as BypassMode).value }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                store.edit(app.preferences.SetGeoBypassCountryAction((value as GeoBypassCountry).code, null) as suspend (MutablePreferences) -> Unit)
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                store.edit(app.preferences.SetSshCipherAction(value as SshConfig, null) as suspend (MutablePreferences) -> Unit)
            }
            8 -> owner.showUpdate(withContext(Dispatchers.IO) { UpdateChecker.checkForUpdate() })
        }
    }
}
