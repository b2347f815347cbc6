package app.selririx.service

import android.content.Context
import android.content.Intent
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import util.AirIconHolder

/**
 * Starts the VPN service from outside the app's screens (the boot receiver): action
 * app.selririx.CONNECT with the profile's id in profile_id, marked boot_triggered so that a failed
 * start waits for the network and retries.
 */
object TunnelService {
    @JvmStatic
    fun start(context: Context, profileId: Long) {
        val intent = Intent(context, SelriRixVpnService::class.java)
            .setAction("app.selririx.CONNECT")
            .putExtra("profile_id", profileId)
            .putExtra("boot_triggered", true)
        AirIconHolder.startService(context, intent)
    }
}

/** active_profile_id: the profile the boot receiver connects (null while none is stored). */
val SettingsRepository.activeProfileId: Flow<Long?>
    get() = dataStore.data.map { it[SettingsKeys.activeProfileId] }
