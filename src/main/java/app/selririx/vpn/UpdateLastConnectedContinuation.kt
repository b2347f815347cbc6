package app.selririx.vpn

import app.selririx.domain.model.ServerProfile

/**
 * Mode 1 stores the profile as the last connected one and updates its last-connected time;
 * other modes call activateProfile for it.
 */
internal class UpdateLastConnectedContinuation(
    private val mode: Int,
    private val owner: ConnectionManager,
    private val profile: ServerProfile,
) {
    suspend fun run() {
        val id = profile.id
        if (mode == 1) {
            // The id is stored in settings first, and then the profile's last-connected time is
            // set in wall-clock milliseconds.
            owner.settingsRepository.setLastConnectedProfileId(id)
            owner.profileRepository.profileDao.updateLastConnectedAt(
                id,
                System.currentTimeMillis(),
            )
        } else {
            owner.profileRepository.activateProfile(id)
        }
    }
}
