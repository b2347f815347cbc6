package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.e2e.BackgroundTaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The split tunnelling app selector's view model: it reads the installed apps off the main thread
 * (BackgroundTaskCoroutine mode 1: every app but this one, from the PackageManager, sorted) and the
 * stored selection, then keeps the visible list filtered by the search text and the two switches.
 */
class AppSelectorViewModel(@JvmField val context: Context, repository: SettingsRepository) : ProfileSlot(repository) {
    /** Every installed app (this one left out), as read at start. */
    @JvmField
    var allApps: List<InstalledApp> = emptyList()

    /** The selector's state (an AppSelectorUiState). */
    @JvmField
    val state: l7.k0_2.State = l7.k0_2.c(AppSelectorState.initial(emptySet<String>()))

    init {
        viewModelScope.launch {
            val selected: Set<String> = parseSet(repository.dataStore.data.first()[SettingsKeys.splitTunnelingApps])
            @Suppress("UNCHECKED_CAST")
            val block = BackgroundTaskCoroutine(this@AppSelectorViewModel, null, 1) as suspend CoroutineScope.() -> List<InstalledApp>
            val apps = withContext(Dispatchers.IO, block)
            allApps = apps
            val current = state.value as AppSelectorState
            state.updateState(null, AppSelectorUiState(filterApps(apps, current.query, current.primaryFilter, current.secondaryFilter, selected), selected, current.query,
                current.primaryFilter, current.secondaryFilter, false))
        }
    }

    /** New search text: the list is filtered again with it. */
    fun updateSearchQuery(query: String) {
        val current = state.value as AppSelectorState
        state.updateState(null, AppSelectorState.copy(current, filterApps(allApps, query, current.primaryFilter, current.secondaryFilter, current.selectedApps), null, query,
            false, false, 26))
    }

    companion object {
        /**
         * The apps to list: system apps only when showSystemApps, only selected ones when
         * showSelectedOnly, and only those whose name or package contains the search text
         * (ignoring case) when it is not blank.
         */
        @JvmStatic
        fun filterApps(allApps: List<*>, query: String?, showSystemApps: Boolean, showSelectedOnly: Boolean, selected: Set<*>?): List<InstalledApp> {
            val text = query?.trim().orEmpty()
            return allApps.filterIsInstance<InstalledApp>().filter { app ->
                (showSystemApps || !app.isSystemApp) &&
                    (!showSelectedOnly || selected?.contains(app.packageName) == true) &&
                    (text.isEmpty() || app.appName.contains(text, ignoreCase = true) || app.packageName.contains(text, ignoreCase = true))
            }
        }

        /** The selection stored as a JSON array string (JsonIterablePreferenceWriter's form). */
        private fun parseSet(json: String?): Set<String> =
            json?.let { runCatching { com.google.gson.Gson().fromJson(it, Array<String>::class.java).toSet() }.getOrNull() } ?: emptySet()
    }
}
