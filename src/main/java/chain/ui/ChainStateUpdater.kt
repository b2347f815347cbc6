package chain.ui

import app.selririx.domain.model.ChainValidation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Mode 0 loads the edited chain into the UI state; any other mode fills the UI state
 * with the profiles whose tunnel type can be chained.
 */
internal class ChainStateUpdater(
    private val owner: ChainEditViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val chain = owner.chainRepository.getChain(owner.chainId)
                // A missing chain leaves the UI state unchanged, and onChainLoaded is not called.
                if (chain != null) {
                    val state = owner.uiStateFlow
                    state.value = ChainEditState.copy(state.value as ChainEditState, chain.name, chain.profileIds, null, null, 60)
                    // Called only after the state holds the loaded name and profile IDs.
                    owner.validate()
                }
            }
            else -> {
                // first() takes only the current list, so later profile changes do not update
                // availableProfiles.
                val profiles = owner.profileRepository.getAllProfiles().first()
                val chainable = profiles.filter { profile ->
                    ChainValidation.CHAINABLE_TYPES.contains(profile.tunnelType)
                }
                val state = owner.uiStateFlow
                state.value = ChainEditState.copy(state.value as ChainEditState, null, null, ArrayList(chainable), null, 59)
            }
        }
    }
}
