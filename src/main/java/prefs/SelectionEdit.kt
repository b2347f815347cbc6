package prefs

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The preferences edit that stores a selection (androidx.room.n0_2 kind 2: the stored ids that
 * still match an item), as a JSON array string under split_tunneling_apps, the form the app
 * selector reads.
 */
class SelectionEdit(private val selected: Set<String>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[app.preferences.SettingsKeys.splitTunnelingApps] = com.google.gson.Gson().toJson(selected.toTypedArray())
    }
}
