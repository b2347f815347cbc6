package app.selririx.e2e

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

/**
 * Shows the pending UI message in the snackbar, then clears it.
 */
internal class ConfigRefreshTask(
    private val uiState: State<ScannerUiState>,
    private val snackbarHostState: SnackbarHostState,
    private val clientHolder: ResolverScanner,
) {
    suspend fun run() {
        // With no pending message there is nothing to show or clear.
        val message = uiState.value.message ?: return
        snackbarHostState.showSnackbar(message)
        // Runs only after showSnackbar returns, once the snackbar is gone.
        clientHolder.clearMessage()
    }
}
