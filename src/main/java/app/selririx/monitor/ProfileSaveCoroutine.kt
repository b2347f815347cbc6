package app.selririx.monitor

import app.selririx.domain.model.ServerProfile
import kotlinx.coroutines.CoroutineScope

/**
 * A profile's store write, launched in the home view model's scope (an R8 group of suspend lambdas
 * over the profile repository): mode 0 deletes the profile (the "Delete Profile" confirm,
 * CapturingLambda kind 20, as composables.DialogActionLambda 17), mode 2 makes it the active
 * profile (tapping the row, ProfileActionLambda kind 0), mode 3 pins or unpins it
 * (ProfileActionLambda kind 1); these are ProfileViewModelAction's kinds 0 and 1. Other modes have
 * no caller.
 */
class ProfileSaveCoroutine(
    private val viewModel: VpnRepositoryImpl,
    private val profile: ServerProfile,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (viewModel as MainViewModel).profileRepository
        when (mode) {
            0 -> repository.deleteProfile(profile.id)
            2 -> repository.activateProfile(profile.id)
            3 -> repository.togglePinned(profile.id)
        }
    }
}
