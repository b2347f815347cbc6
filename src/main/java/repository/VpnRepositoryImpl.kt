package repository

import android.content.Context
import app.preferences.SettingsRepository
import domain.ResolverReachability
import app.selririx.probe.ProfileRepository

/** app.selririx.probe.VpnRepositoryImpl under the name the Hilt bindings use (binding 7). */
class VpnRepositoryImpl(
    context: Context,
    settingsRepository: SettingsRepository,
    resolverReachability: ResolverReachability,
    profileRepository: ProfileRepository,
) : app.selririx.probe.VpnRepositoryImpl(context, settingsRepository, resolverReachability, profileRepository)
