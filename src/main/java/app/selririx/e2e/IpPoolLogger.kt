/*
 * Shows a snackbar with the number of IPs handled: branch 0 says they were copied and any other
 * branch says they were saved to the pool, so three IPs under branch 0 read "Copied 3 IPs".
 */
package app.selririx.e2e

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class IpPoolLogger(private val branch: Int, private val state: SnackbarHostState, private val ips: List<*>) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                val message = "Copied " + ips.size + " IPs"
                state.showSnackbar(message)
            }
            else -> {
                val message = "Saved " + ips.size + " IPs to pool"
                state.showSnackbar(message)
            }
        }
    }
}
