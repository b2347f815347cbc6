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

    /** Body not in the commit: ProfileSync's call with a profile id is its only trace. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun writeDnsPool(profileId: Long) {
    }
}

internal val VpnRepositoryImpl.monitor: TunnelController get() = TunnelController(this)

internal val VpnRepositoryImpl.tunnelController: TunnelController get() = TunnelController(this)

internal val VpnRepositoryImpl.profileRepository: ProfileRepository get() = connectionManager.profileRepository

internal val SettingsRepository.selectedNameKey: Preferences.Key<String> get() = SettingsKeys.skippedUpdateVersion
