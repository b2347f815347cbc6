package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The settings repository as SettingsFlowLambda mode 0 reads it (PreferencesViewModel.preferences):
 * its store, and its preference flows under the same names (prefsFlowC ... prefsMapE, configFlowG).
 * prefsFlowY and settingsFlowA..V name no field of the repository, and the commit does not say which
 * stored setting each is: they emit nothing, so the combined state of mode 0 never reaches the view
 * model (which mirrors the store itself, see PreferencesViewModel).
 */
@Suppress("UNCHECKED_CAST")
class ViewModelPreferences(@JvmField val repository: SettingsRepository) {
    val dataStore: DataStore<Preferences> get() = repository.dataStore

    val prefsFlowC: Flow<Any> get() = repository.prefsFlowC as Flow<Any>
    val prefsFlowD: Flow<Any> get() = repository.prefsFlowD as Flow<Any>
    val prefsMapE: Flow<Any> get() = repository.prefsMapE as Flow<Any>
    val configFlowG: Flow<Any> get() = repository.configFlowG as Flow<Any>
    val prefsFlowH: Flow<Any> get() = repository.prefsFlowH as Flow<Any>
    val prefsFlowI: Flow<Any> get() = repository.prefsFlowI as Flow<Any>
    val prefsFlowJ: Flow<Any> get() = repository.prefsFlowJ as Flow<Any>
    val prefsFlowK: Flow<Any> get() = repository.prefsFlowK as Flow<Any>
    val prefsFlowL: Flow<Any> get() = repository.prefsFlowL as Flow<Any>
    val prefsFlowM: Flow<Any> get() = repository.prefsFlowM as Flow<Any>
    val prefsFlowN: Flow<Any> get() = repository.prefsFlowN as Flow<Any>
    val prefsFlowO: Flow<Any> get() = repository.prefsFlowO as Flow<Any>
    val prefsFlowP: Flow<Any> get() = repository.prefsFlowP as Flow<Any>
    val prefsFlowQ: Flow<Any> get() = repository.prefsFlowQ as Flow<Any>
    val prefsFlowR: Flow<Any> get() = repository.prefsFlowR as Flow<Any>
    val prefsFlowS: Flow<Any> get() = repository.prefsFlowS as Flow<Any>
    val prefsFlowT: Flow<Any> get() = repository.prefsFlowT as Flow<Any>
    val prefsFlowU: Flow<Any> get() = repository.prefsFlowU as Flow<Any>
    val prefsFlowV: Flow<Any> get() = repository.prefsFlowV as Flow<Any>
    val prefsFlowW: Flow<Any> get() = repository.prefsFlowW as Flow<Any>
    val prefsFlowX: Flow<Any> get() = repository.prefsFlowX as Flow<Any>

    // Not a field of the repository; which setting it is is not in the commit.
    val prefsFlowY: Flow<Any> get() = emptyFlow()
    val settingsFlowA: Flow<Any> get() = emptyFlow()
    val settingsFlowB: Flow<Any> get() = emptyFlow()
    val settingsFlowC: Flow<Any> get() = emptyFlow()
    val settingsFlowD: Flow<Any> get() = emptyFlow()
    val settingsFlowE: Flow<Any> get() = emptyFlow()
    val settingsFlowF: Flow<Any> get() = emptyFlow()
    val settingsFlowG: Flow<Any> get() = emptyFlow()
    val settingsFlowH: Flow<Any> get() = emptyFlow()
    val settingsFlowJ: Flow<Any> get() = emptyFlow()
    val settingsFlowK: Flow<Any> get() = emptyFlow()
    val settingsFlowL: Flow<Any> get() = emptyFlow()
    val settingsFlowM: Flow<Any> get() = emptyFlow()
    val settingsFlowN: Flow<Any> get() = emptyFlow()
    val settingsFlowO: Flow<Any> get() = emptyFlow()
    val settingsFlowP: Flow<Any> get() = emptyFlow()
    val settingsFlowQ: Flow<Any> get() = emptyFlow()
    val settingsFlowR: Flow<Any> get() = emptyFlow()
    val settingsFlowS: Flow<Any> get() = emptyFlow()
    val settingsFlowT: Flow<Any> get() = emptyFlow()
    val settingsFlowU: Flow<Any> get() = emptyFlow()
    val settingsFlowV: Flow<Any> get() = emptyFlow()
}
