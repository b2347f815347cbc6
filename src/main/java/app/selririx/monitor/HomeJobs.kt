package app.selririx.monitor

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.domain.ChainRepository
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlin.coroutines.Continuation

// Written for the rebuild: the launched forms of the first commit's home jobs (CountdownJob,
// ServerListRefresher, SaveOrderJob, ConfirmActionTask) and the view-model parts those jobs read by
// their names (ConnectionStateMonitor, ExpiryCheck, CountdownJob, ServerListRefresher).

/** CountdownJob as ConnectionStateCollector launches it (sleep timer, each time the state is Connected). */
class CountdownJob(private val viewModel: BundleShareInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CountdownJob(viewModel)
}

/** ServerListRefresher as ServerActionLambda kind 0 (Real Ping) launches it. */
class ServerListRefresher(
    private val viewModel: VpnRepositoryImpl,
    private val profiles: List<*>,
    private val skipped: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ServerListRefresher(scope, viewModel, profiles as List<ServerProfile>, skipped as Set<TunnelType>)
}

/**
 * Stores a reordered list (MoveProfileChainAction, after publishing it): kind 0 the chains' order,
 * 1 the profiles' order, as the ids' list order.
 */
class SaveOrderJob(
    private val viewModel: MainViewModel,
    private val list: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.chainRepository.reorderChains(ArrayList(list.map { (it as ProfileChain).id }))
        } else {
            viewModel.profileRepository.reorderProfiles(list.map { (it as ServerProfile).id })
        }
    }
}

/** The Delete Duplicates confirm's job (ServerActionLambda's last kind): removes the duplicate profiles. */
class ConfirmActionTask(private val vpn: VpnRepositoryImpl, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vpn.profileRepository.deleteDuplicateProfiles()
    }
}

/** The sleep timer's minutes (sleep_timer_minutes, 0 = off): the settings' mode-0 flow. */
@Suppress("UNCHECKED_CAST")
internal val SettingsRepository.sleepTimerMinutes: Flow<Int> get() = stringPrefsH as Flow<Int>

/** The key ExpiryCheck stores the time of the last update check under. */
internal val SettingsRepository.lastUpdateCheckKey: Preferences.Key<Long> get() = SettingsKeys.lastUpdateCheckTime

/** The global DNS resolvers pings go through (MainViewModel.PingPreferences.entries). */
@Suppress("UNCHECKED_CAST")
internal val SettingsRepository.combinedPrefs: Flow<List<*>> get() = combinedPrefsFlow as Flow<List<*>>

internal val VpnRepositoryImpl.chainRepository: ChainRepository get() = connectionManager.chainRepository

internal fun VpnRepositoryImpl.getAllProfilesUseCase(): Flow<List<ServerProfile>> = profileRepository.getAllProfiles()

internal fun VpnRepositoryImpl.getActiveProfileUseCase(): Flow<ServerProfile?> = profileRepository.getActiveProfile()

/** One profile's Real Ping: androidx.room.n0_2 kind 16 (publishes the global resolvers, then pings). */
internal suspend fun VpnRepositoryImpl.pingProfile(profile: ServerProfile) {
    androidx.room.n0_2(this, profile, null, 16).invoke(null)
}

/** The DNS tunnel profiles' Real Ping, one after another: androidx.room.n0_2 kind 15. */
internal suspend fun VpnRepositoryImpl.pingDnsProfiles(profiles: List<ServerProfile>) {
    androidx.room.n0_2(ArrayList(profiles), this, null, 15).invoke(null)
}

// The flows ConnectionStateMonitor's watchers collect (and discard): their sources are not in the
// commit, so each ends at once.
internal val TunnelController.scanEvents: Flow<Any?> get() = emptyFlow()

internal val TunnelController.dnsPool: Flow<Any?> get() = emptyFlow()

internal val TunnelController.loading: Flow<Any?> get() = emptyFlow()

internal val TunnelController.statusEvents: Flow<Any?> get() = emptyFlow()

/** ExpiryCheck's copy: the update found becomes the home screen's availableUpdate. */
internal fun MainUiState.copy(updateInfo: update.UpdateInfo?): MainUiState =
    copy(availableUpdate = updateInfo?.toAppUpdate())

/** ServerListRefresher's copies: the global DNS resolvers the pings go through, and the ping-running flag. */
internal fun MainUiState.copy(dnsPoolResults: List<*>): MainUiState = copy(pingingViaGlobalDns = dnsPoolResults)

internal fun MainUiState.copy(isPingingAll: Boolean): MainUiState = copy(isPingRunning = isPingingAll)
