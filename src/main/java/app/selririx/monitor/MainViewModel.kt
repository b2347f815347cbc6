package app.selririx.monitor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.selririx.domain.ChainRepository
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.TrafficStats
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the stored profiles and chains, and the active ones, as one
 * MainUiState. Connecting, pinging, import/export and settings come with ConnectionManager,
 * VpnRepositoryImpl, SettingsRepository and the transfer classes, which are not written yet.
 */
class MainViewModel(
    @JvmField val profileRepository: ProfileRepository,
    @JvmField val chainRepository: ChainRepository,
) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<MainUiState> = l7.k0_2.c(
        MainUiState(
            ConnectionState.Disconnected, null, null, false, false, 0, emptyList<Any>(), emptyList<Any>(), null, null,
            true, null, null, null, null, null, false, TrafficStats(), 0, 0, 0, 0, emptyMap<Any, Any>(), false,
            emptyList<Any>(), 0, null, null, null,
        ),
    ) as MutableStateFlow<MainUiState>

    /** The same state under the name the Kotlin callers use. */
    @JvmField
    val mainUiState: MutableStateFlow<MainUiState> = uiState

    init {
        viewModelScope.launch {
            combine(
                profileRepository.getAllProfiles(), chainRepository.getAllChains(),
                profileRepository.getActiveProfile(), chainRepository.getActiveChain(),
            ) { profiles, chains, activeProfile, activeChain ->
                val state = uiState.value
                MainUiState(
                    state.connectionState, activeProfile, activeChain, state.proxyOnlyMode, state.debugLogging,
                    state.snowflakeBootstrapProgress, profiles, chains, state.connectedProfileId,
                    state.connectedChainId, false, state.error, state.exportedJson, state.importPreview,
                    state.pendingEncryptedImport, state.qrCodeData, state.showFirstLaunchAbout, state.trafficStats,
                    state.uploadSpeed, state.downloadSpeed, state.sessionTotalUpload, state.sessionTotalDownload,
                    state.pingResults, state.isPingRunning, state.pingingViaGlobalDns,
                    state.sleepTimerRemainingSeconds, state.availableUpdate, state.dnsWarning, state.dnsPoolScan,
                )
            }.collect { uiState.value = it }
        }
    }
}
