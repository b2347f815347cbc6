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
                    val state = owner.uiState
                    state.value = state.value.copy(name = chain.name, profileIds = chain.profileIds)
                    // Called only after the state holds the loaded name and profile IDs.
                    owner.onChainLoaded()
                }
            }
            else -> {
                // first() takes only the current list, so later profile changes do not update
                // availableProfiles.
                val profiles = owner.profileRepository.getAllProfiles().first()
                val chainable = profiles.filter { profile ->
                    ChainValidation.CHAINABLE_TYPES.contains(profile.tunnelType)
                }
                val state = owner.uiState
                state.value = state.value.copy(availableProfiles = chainable)
            }
        }
    }
}
