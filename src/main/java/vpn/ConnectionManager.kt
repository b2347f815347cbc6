package vpn

import android.content.Context
import app.preferences.SettingsRepository
import app.selririx.domain.ChainRepository
import app.selririx.probe.ProfileRepository

/**
 * app.selririx.vpn.ConnectionManager under the name the Hilt bindings use (SelriRixSingletonFactory
 * binding 6); it is also connection.ConnectionManager.
 */
class ConnectionManager(
    context: Context,
    vpnRepository: repository.VpnRepositoryImpl,
    profileRepository: ProfileRepository,
    chainRepository: ChainRepository,
    settingsRepository: SettingsRepository,
) : connection.ConnectionManager(context, vpnRepository, profileRepository, chainRepository, settingsRepository)
