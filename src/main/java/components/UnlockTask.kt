package components

import app.dns.ChainInfo
import kotlinx.coroutines.CoroutineScope
import viewmodel.SettingsViewModel

/**
 * The editor's unlock after a matching lock password (DeferredTask's unlock check launches it on the
 * view model's scope): the stored profile is saved unlocked with its lock password hash cleared,
 * the editor's state is cleared the same way, then [onResult] gets true. It is the body
 * ServerProfileSyncTask's unlock branch holds. With no id or no stored profile it returns early and
 * [onResult] is not called.
 */
class UnlockTask(
    private val state: ChainInfo,
    private val viewModel: SettingsViewModel,
    private val onResult: (Boolean) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profileId = state.profileId ?: return
        val profile = viewModel.repository.getProfileById(profileId) ?: return
        viewModel.saveProfile(profile.copy(isLocked = false, lockPasswordHash = ""))
        viewModel.update { it.copy(isLocked = false, lockPasswordHash = "") }
        onResult(true)
    }
}
