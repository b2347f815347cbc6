package connection

import android.content.Context
import app.preferences.SettingsRepository
import app.selririx.domain.ChainRepository
import app.selririx.probe.ProfileRepository

/**
 * app.selririx.vpn.ConnectionManager under the name the home screen's actions use
 * (ProfileActionLambda); vpn.ConnectionManager extends it, so the one object is every name.
 */
open class ConnectionManager(
    context: Context,
    vpnRepository: repository.VpnRepositoryImpl,
    profileRepository: ProfileRepository,
    chainRepository: ChainRepository,
    settingsRepository: SettingsRepository,
) : app.selririx.vpn.ConnectionManager(context, vpnRepository, profileRepository, chainRepository, settingsRepository)
