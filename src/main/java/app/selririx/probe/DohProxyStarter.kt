package app.selririx.probe

import app.selririx.domain.model.ServerProfile
import app.selririx.monitor.MainUiState
import app.selririx.monitor.ProfilePingJob
import app.selririx.monitor.VpnRepositoryImpl
import app.selririx.monitor.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Written for the rebuild: the home menu's Simple Ping (ServerActionLambda kind 1, launched after
 * the results are seeded Pending or Skipped): a direct TCP ping of every profile's server
 * (ProfilePingJob), skipped types left alone, all at once; isPingRunning is cleared at the end,
 * also when the ping is stopped.
 */
class DohProxyStarter(
    private val viewModel: VpnRepositoryImpl,
    private val profiles: List<*>,
    private val skipped: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState as MutableStateFlow<MainUiState>
        try {
            profiles.map { it as ServerProfile }
                .filter { !skipped.contains(it.tunnelType) }
                .map { profile -> scope.launch { ProfilePingJob(viewModel, profile) } }
                .forEach { it.join() }
        } finally {
            uiState.value = uiState.value.copy(isPingRunning = false)
        }
    }
}
