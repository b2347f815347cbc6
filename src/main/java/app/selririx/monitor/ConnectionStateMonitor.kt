/*
 * Runs long-lived coroutine bodies that copy repository flows and polled values into
 * vpn.mainUiState, each update made by copying the current state value. An instance is itself a
 * suspend function of a scope, and its kind field picks the body: 9 polls the Tor bootstrap
 * progress, and anything else follows the status events. The other suspend functions are called
 * directly. Most of them collect flows, so they suspend until the flow ends or the coroutine is
 * cancelled.
 */
package app.selririx.monitor

import androidx.datastore.preferences.core.edit
import app.selririx.tunnel.SnowflakeBridge
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

internal class ConnectionStateMonitor(private val vpn: VpnRepositoryImpl) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Defaults to -1, so an instance built with only the primary constructor runs
     * watchStatusEvents through the else branch of invoke.
     */
    private var kind = -1

    /** As ConnectionStateCollector launches it: kind 9 while Connecting, 10 while Connected. */
    constructor(vpn: VpnRepositoryImpl, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(vpn) {
        this.kind = kind
    }

    /** Kind 9 polls the Tor bootstrap progress (reset to -1 once Connecting ends); 10 follows the status events. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = when (kind) {
        9 -> watchSnowflakeProgress()
        else -> watchStatusEvents()
    }

    suspend fun watchDebugLogging() {
        // Only the first emitted value is read, and it is cast to Boolean, so a value of another
        // type throws ClassCastException; only false sets showFirstLaunchAbout.
        val debugLoggingEnabled = vpn.settings.stringPrefsI.first() as Boolean
        if (!debugLoggingEnabled) {
            vpn.mainUiState.value = vpn.mainUiState.value.copy(showFirstLaunchAbout = true)
        }
    }

    suspend fun clearDebugPrefs() {
        // Removes every stored preference in the DataStore in one atomic edit.
        vpn.settings.dataStore.edit { it.clear() }
    }

    suspend fun watchChains() {
        // combine emits nothing until both flows have emitted once, then re-emits the latest pair
        // whenever either changes, so the state always holds chains and activeChain from the same
        // moment.
        combine(
            vpn.chainRepository.getAllChains(),
            vpn.chainRepository.getActiveChain(),
        ) { chains, activeChain -> chains to activeChain }
            .collect { (chains, activeChain) ->
                vpn.mainUiState.value =
                    vpn.mainUiState.value.copy(chains = chains, activeChain = activeChain)
            }
    }

    suspend fun watchProfiles() {
        // isLoading is raised before collecting and cleared on the first combined emission, so it
        // stays true until both profile flows have produced a value.
        vpn.mainUiState.value = vpn.mainUiState.value.copy(isLoading = true)
        combine(
            vpn.getAllProfilesUseCase(),
            vpn.getActiveProfileUseCase(),
        ) { profiles, activeProfile -> profiles to activeProfile }
            .collect { (profiles, activeProfile) ->
                vpn.mainUiState.value =
                    vpn.mainUiState.value.copy(profiles = profiles, activeProfile = activeProfile, isLoading = false)
            }
    }

    suspend fun watchConnectionState() {
        // Each stored proxy_only_mode is copied into the state, so this suspends for as long as
        // the flow keeps running.
        vpn.settings.prefsFlowD2.collect(UiStateCollector(vpn, 5))
    }

    suspend fun watchPrefsFlowH() {
        // Each value is collected and dropped, and the call suspends until the flow completes; the
        // scan, DNS pool, loading and status watchers below work the same way.
        vpn.settings.prefsFlowH.collect {}
    }

    suspend fun watchScanEvents() {
        vpn.monitor.scanEvents.collect {}
    }

    suspend fun watchDnsPool() {
        vpn.monitor.dnsPool.collect {}
    }

    suspend fun watchSnowflakeProgress() {
        // The loop has no exit condition and ends only when the coroutine is cancelled, which
        // delay(500) checks on every pass.
        while (true) {
            val progress = SnowflakeBridge.getTorBootstrapProgress()
            // Progress that has not started yet is shown as -1.
            val displayProgress = if (progress > 0) progress else -1
            // For example, a reading of 0 is stored as -1, and a reading of 45 is stored as 45.
            vpn.mainUiState.value = vpn.mainUiState.value.copy(snowflakeBootstrapProgress = displayProgress)
            kotlinx.coroutines.delay(500)
        }
    }

    suspend fun watchLoading() {
        vpn.monitor.loading.collect {}
    }

    suspend fun watchStatusEvents() {
        vpn.monitor.statusEvents.collect {}
    }
}
