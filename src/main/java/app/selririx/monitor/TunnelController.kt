package app.selririx.monitor

import androidx.datastore.preferences.core.Preferences
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.probe.ProfileRepository

/**
 * The home view model's parts under the names ProfileSync reads them by: [monitor] and
 * [tunnelController] are one TunnelController over the view model, profileRepository is the
 * connection manager's, and selectedNameKey is skipped_update_version (VpnScreenActionHandler
 * kind 0 hands ProfileSync the available update's versionName when the update is dismissed).
 */
class TunnelController(private val vpn: VpnRepositoryImpl) {
    /** Stops the running connection (ProfileSync stops it while Connected or Connecting). */
    fun stop() {
        vpn.disconnect()
    }

    /**
     * Deletes one profile: ProfileSync's kind 0 is the job of the home menu's Delete All Profiles
     * confirm (ServerActionLambda kind 5, ToolbarActionContent's "Delete All"), which stops the
     * connection and then calls this once per listed profile id.
     */
    suspend fun writeDnsPool(profileId: Long) {
        vpn.profileRepository.deleteProfile(profileId)
    }
}

internal val VpnRepositoryImpl.monitor: TunnelController get() = TunnelController(this)

internal val VpnRepositoryImpl.tunnelController: TunnelController get() = TunnelController(this)

internal val VpnRepositoryImpl.profileRepository: ProfileRepository get() = connectionManager.profileRepository

internal val SettingsRepository.selectedNameKey: Preferences.Key<String> get() = SettingsKeys.skippedUpdateVersion
