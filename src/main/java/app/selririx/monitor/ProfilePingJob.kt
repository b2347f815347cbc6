/*
 * Pings one profile's resolved host and port off the main thread and records the outcome in the UI
 * state's ping map, keyed by profile id.
 */
package app.selririx.monitor

import app.selririx.domain.model.PingResult
import app.selririx.domain.model.ServerProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

suspend fun ProfilePingJob(viewModel: VpnRepositoryImpl, profile: ServerProfile) {
    val uiState: MutableStateFlow<MainUiState> = viewModel.uiState as MutableStateFlow<MainUiState>
    val target: Pair<String, Int>? = viewModel.resolveTarget(profile)
    val result: PingResult = if (target == null) {
        PingResult.Error("No target")
    } else {
        withContext(Dispatchers.IO) {
            pingTarget(target.first, target.second)
        }
    }
    val current = uiState.value
    // Adding the pair replaces any earlier result for the same id and keeps all other entries.
    uiState.value = current.copy(pingResults = uiState.value.pingResults + (profile.id to result))
}
