package app.data

import androidx.datastore.preferences.core.MutablePreferences
import app.preferences.PreferencesMigration

/**
 * The "reset all" edit SettingsFlowLambda mode 1 applies (ResetFlagAction): PreferencesMigration,
 * which clears the store but for its keep-list.
 */
class Migrate : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        (PreferencesMigration(2, null) as suspend (MutablePreferences) -> Unit).invoke(prefs)
    }
}
