package chain.ui

import app.selririx.domain.model.ChainValidation
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import kotlinx.coroutines.CoroutineScope

/**
 * ChainEditViewModel.save's body, as SwitchingSuspendLambda case 23 holds it (that merged lambda
 * group does not build): a blank name, fewer than two selected ids or a ChainValidation error is
 * written into validationError and nothing is stored; otherwise the chain is saved under the
 * editor's chainId (0 inserts a new one) and isSaved becomes true.
 */
internal class ChainSaveAction(private val viewModel: ChainEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.uiStateFlow
        val state = flow.value as ChainEditState
        if (state.name.isBlank()) {
            flow.value = ChainEditState.copy(state, null, null, null, "Chain name is required", 55)
            return
        }
        // This counts ids, not resolved profiles.
        if (state.selectedProfileIds.size < 2) {
            flow.value = ChainEditState.copy(state, null, null, null, "Chain must have at least 2 profiles", 55)
            return
        }
        val selected = ArrayList<ServerProfile>()
        for (id in state.selectedProfileIds) {
            val profileId = (id as Number).toLong()
            val profile = state.allProfiles.firstOrNull { (it as ServerProfile).id == profileId } as ServerProfile?
            if (profile != null) {
                selected.add(profile)
            }
        }
        val error = ChainValidation.validate(selected)
        if (error != null) {
            flow.value = ChainEditState.copy(state, null, null, null, error, 55)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val chain = ProfileChain(viewModel.chainId, state.name, state.selectedProfileIds as List<Long>)
        viewModel.chainRepository.saveChain(chain)
        // Mask 47 keeps every field but isSaved, which becomes true.
        flow.value = ChainEditState.copy(state, null, null, null, null, 47)
    }
}
