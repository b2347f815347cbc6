/*
 * Runs one of three suspend jobs against a PreferencesViewModel's preferences, chosen by mode.
 * Mode 0 first groups many preference and settings flows into small combined flows. It then folds
 * those groups step by step into one state value and collects that value with a StateEmitter. Mode
 * 1 edits the data store with Migrate, and any other mode edits it with RemoveLegacyKeys.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.data.Migrate
import app.preferences.RemoveLegacyKeys
import app.data.ViewModelPreferences
import app.state.TripleStateCombiner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class SettingsFlowLambda(private val receiver: PreferencesViewModel, private val mode: Int) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    when (mode) {
      0 -> {
        val preferences: ViewModelPreferences = receiver.preferences
      // The order of these seven flows matters because ArrayEmitLambda copies the combined values
      // by index 0 to 6. Reordering them changes which value lands in which slot of the emitted
      // array.
      val flows: Array<out Flow<Any>> = arrayOf(preferences.prefsFlowC,
            preferences.prefsFlowD, preferences.prefsMapE, preferences.configFlowG,
            preferences.prefsFlowH, preferences.prefsFlowL, preferences.prefsFlowN)
        val combinedPrefs = CombiningFlow(flows)
        val prefsGroup = combine(preferences.prefsFlowR, preferences.prefsFlowS, preferences.prefsFlowT,
            preferences.prefsFlowU, preferences.prefsFlowV, PrefsGroupCombiner())
        val prefsTripleW = combine(preferences.prefsFlowW, preferences.prefsFlowX, preferences.prefsFlowY,
            TripleFlowCombiner(2))
        val prefsTripleI = combine(preferences.prefsFlowI, preferences.prefsFlowJ, preferences.prefsFlowK,
            TripleFlowCombiner(1))
        val settingsGroup = combine(preferences.settingsFlowD, preferences.settingsFlowE, preferences.settingsFlowH,
            preferences.settingsFlowF, preferences.settingsFlowG, SettingsGroupCombiner())
        val settingsTripleA = combine(preferences.settingsFlowA, preferences.settingsFlowB, preferences.settingsFlowC,
            TripleSettingsCombiner())
        val settingsTripleJ = combine(preferences.settingsFlowJ, preferences.settingsFlowK, preferences.settingsFlowL,
            TripleFlowCombiner(0))
        val settingsPairM = combine(preferences.settingsFlowM, preferences.settingsFlowN, PairSettingsCombiner())
        val settingsTripleO = combine(preferences.settingsFlowO, preferences.settingsFlowP, preferences.settingsFlowQ,
            TripleStateCombiner())
        // the state is built up step by step from the groups of preference flows
        val partialState = combine(combinedPrefs, prefsGroup, prefsTripleW, settingsGroup, settingsTripleA,
            PartialStateCombiner())
        // Each later combine merges the running state with one more group. The result re-emits
        // whenever any underlying flow changes, but only after every input has emitted at least
        // once.
        val withTripleJ = combine(partialState, settingsTripleJ, PairStateCombiner(1))
        val withPairM = combine(withTripleJ, settingsPairM, PairMergeCombiner(1))
        val settingsPairR = combine(preferences.settingsFlowR, preferences.settingsFlowS, PairFlowCombiner(0))
        val settingsTripleT = combine(preferences.settingsFlowT, preferences.settingsFlowU, preferences.settingsFlowV,
            TrailingTripleCombiner())
        val prefsPairO = combine(preferences.prefsFlowO, preferences.prefsFlowP, PairPrefsCombiner())
        val assembled = combine(withPairM, settingsTripleO, settingsPairR, preferences.prefsFlowQ,
            preferences.prefsFlowM, StateAssemblyCombiner())
        val withPairO = combine(assembled, prefsPairO, PairMergeCombiner(0))
        val withTripleI = combine(withPairO, prefsTripleI, StateTripleCombiner(0))
	  // collect returns only when the combined flow completes, so this branch keeps the caller
	  // suspended until then.
	  combine(withTripleI, settingsTripleT, PairStateCombiner(0)).collect(StateEmitter(receiver, 0))
      }
      1 -> {
        receiver.preferences.dataStore.edit(Migrate())
      }
      else -> {
        // The cast types the RemoveLegacyKeys instance as the transform that edit expects.
        receiver.preferences.dataStore.edit(RemoveLegacyKeys(2, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
      }
    }
  }
}
