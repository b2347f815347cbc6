/*
 * Runs a sleep-timer countdown that publishes the remaining seconds into the shared UI state flow
 * and then asks the connection manager to disconnect.
 */
package app.selririx.monitor

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// Counts the sleep timer down once per second and disconnects when it reaches zero.
suspend fun CountdownJob(viewModel: VpnRepositoryImpl) {
    val uiState: MutableStateFlow<MainUiState> = viewModel.uiState as MutableStateFlow<MainUiState>
    val timeout: Int = viewModel.settingsRepository.sleepTimerMinutes.first()
    // A non-positive setting leaves the state untouched.
    if (timeout <= 0) {
        return
    }
    // Minutes become seconds, so a 5-minute setting starts at 300 and reaches zero after 300
    // one-second steps.
    var remaining2: Int = timeout * 60
    uiState.value = uiState.value.copy(sleepTimerRemainingSeconds = remaining2)
    if (remaining2 <= 0) {
        viewModel.connectionManager.disconnect()
    } else {
        delay(1000)
        while (true) {
            remaining2--
            uiState.value = uiState.value.copy(sleepTimerRemainingSeconds = remaining2)
            if (remaining2 <= 0) {
                viewModel.connectionManager.disconnect()
                return
            } else {
                delay(1000)
            }
        }
    }
}
