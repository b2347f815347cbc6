package app.selririx.service

import android.content.Context
import android.content.Intent
import android.net.VpnService
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.preferences.settingsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import util.AirIconHolder

/**
 * Starts the VPN service from outside the app's screens (the boot receiver): action
 * app.selririx.CONNECT with the profile's id in profile_id, marked boot_triggered so that a failed
 * start waits for the network and retries. As the boot body of androidx.room.CoroutineLambda
 * (arity 2) shows, nothing starts unless auto_connect_on_boot is on and VPN consent was given.
 */
object TunnelService {
    suspend fun start(context: Context, profileId: Long) {
        if (context.settingsDataStore.data.first()[SettingsKeys.autoConnectOnBoot] != true) return
        if (VpnService.prepare(context) != null) return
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
