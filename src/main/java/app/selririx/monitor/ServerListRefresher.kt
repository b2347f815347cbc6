/*
 * Refreshes ping results for a list of profiles. It first copies the combined preferences into the
 * UI state, then launches ping jobs in the given scope. It waits for all of them and finally
 * clears the ping-all flag.
 */
package app.selririx.monitor

import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun ServerListRefresher(scope: CoroutineScope, viewModel: VpnRepositoryImpl, profiles: List<ServerProfile>, excludedTypes: Set<TunnelType>) {
    val uiState: MutableStateFlow<MainUiState> = viewModel.uiState as MutableStateFlow<MainUiState>
    val settingsRepository = viewModel.settingsRepository
    val current = uiState.value
    val poolResults = settingsRepository.combinedPrefs.first()
    uiState.value = current.copy(dnsPoolResults = poolResults)
    try {
        val regularProfiles = profiles.filter {
            // Excluded types drop out here, but DNS tunnel profiles go to the next filter whatever
            // the exclusion set holds.
            !excludedTypes.contains(it.tunnelType) &&
                !VpnRepositoryImpl.dnsTunnelTypes.contains(it.tunnelType)
        }
        val dnsProfiles = profiles.filter { VpnRepositoryImpl.dnsTunnelTypes.contains(it.tunnelType) }
        // Regular profiles are pinged one job each, DNS tunnel profiles together in a single job.
        val jobs = regularProfiles.map { profile ->
            scope.launch { viewModel.pingProfile(profile) }
        }
        val dnsJob = scope.launch { viewModel.pingDnsProfiles(dnsProfiles) }
        for (job in jobs) {
            job.join()
        }
        dnsJob.join()
    } finally {
        // This runs even if a join is cancelled, so the flag cannot stay set.
        uiState.value = uiState.value.copy(isPingingAll = false)
    }
}
