/*
 * Shows the IP-count snackbar from IpPoolLogger for a fixed time: branch 0 shows the copy message
 * for 1.5 seconds, and any other branch shows the pool message for 1.8 seconds.
 */
package app.selririx.e2e

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScanLaunchTask(
    private val branch: Int,
    private val state: SnackbarHostState,
    private val ips: List<*>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                // Dismissing first lets the new snackbar show at once instead of waiting behind
                // the current one.
                state.currentSnackbarData?.dismiss()
                scope.launch { IpPoolLogger(0, state, ips).invoke(this) }
                delay(1500L)
                state.currentSnackbarData?.dismiss()
            }
            else -> {
                state.currentSnackbarData?.dismiss()
                scope.launch { IpPoolLogger(1, state, ips).invoke(this) }
                delay(1800L)
                state.currentSnackbarData?.dismiss()
            }
        }
    }
}
