package app.dns

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save SettingsActionHandler launches after validate passes: stores [cfg] (the state read at
 * click time) as a profile. While it runs isBusy is set; a failure lands in the state's error.
 * [leave] true (the Save actions) also sets isSaved, on which the screen reports the saved id and
 * leaves; false keeps the editor open on the stored profile.
 */
class ProfileSaver(
    private val repository: BridgeRepository,
    private val cfg: ChainInfo,
    private val leave: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.update { it.copy(isBusy = true, error = null) }
        try {
            val id = repository.saveProfile(cfg)
            val stored = repository.repository.getProfileById(id)
            repository.update {
                val next = if (stored != null) BridgeRepository.fromProfile(stored) else it.copy(profileId = id)
                next.copy(isBusy = false, isSaved = leave)
            }
        } catch (e: Exception) {
            repository.update { it.copy(isBusy = false, error = "Failed to save profile: " + e.message) }
        }
    }
}

/** SettingsActionHandler case 13: reloads the stored profile into the editor, dropping unsaved edits. */
class ReloadSettingsAction(
    private val repository: BridgeRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = repository.state.profileId ?: return
        val stored = repository.repository.getProfileById(id) ?: return
        repository.uiState.value = BridgeRepository.fromProfile(stored)
    }
}
