/*
 * Stops a scan run and resets its state, or ends an animation, depending on branch. Branches 0 to
 * 2 clear the simple-mode E2E state and branch 3 clears the E2E scanner state. Each of these
 * branches then sets the shared VpnStateHolder isScanning flag to false, stops the E2E job and
 * tunnels, and refreshes the scan status last. Branches 1 and 2 run the same steps, and branch 0
 * also stops the simple-mode job.
 */
package app.selririx.e2e

import androidx.compose.animation.core.Animatable
import app.selririx.vpn.VpnStateHolder
import kotlinx.coroutines.flow.update

class ScannerStateReset(private val branch: Int, private val owner: Any) {

    suspend operator fun invoke() {
        when (branch) {
            0 -> {
                val owner = owner as ResolverScanner
                // update reapplies the copy if another writer changes the flow in between, so
                // fields outside simpleModeE2eState keep their values.
                owner.uiStateFlow.update {
                    it.copy(
                        simpleModeE2eState = it.simpleModeE2eState.copy(
                            isRunning = false,
                            currentResolver = null,
                            statusText = "",
                            results = emptyList(),
                        ),
                    )
                }
                // Every scanner branch clears this flag before the job and tunnel stops below.
                VpnStateHolder.state.update { it.copy(isScanning = false) }
                owner.stopE2eJob()
                owner.stopE2eTunnels()
                // Only branch 0 stops the simple-mode job; branches 1 and 2 leave it alone.
                owner.stopSimpleModeJob()
                // Each scanner branch ends with this call, after the stops above have returned.
                owner.updateScanStatus()
            }
            1 -> {
                val owner = owner as ResolverScanner
                owner.uiStateFlow.update {
                    it.copy(
                        simpleModeE2eState = it.simpleModeE2eState.copy(
                            isRunning = false,
                            currentResolver = null,
                            statusText = "",
                            results = emptyList(),
                        ),
                    )
                }
                VpnStateHolder.state.update { it.copy(isScanning = false) }
                owner.stopE2eJob()
                owner.stopE2eTunnels()
                owner.updateScanStatus()
            }
            2 -> {
                val owner = owner as ResolverScanner
                owner.uiStateFlow.update {
                    it.copy(
                        simpleModeE2eState = it.simpleModeE2eState.copy(
                            isRunning = false,
                            currentResolver = null,
                            statusText = "",
                            results = emptyList(),
                        ),
                    )
                }
                VpnStateHolder.state.update { it.copy(isScanning = false) }
                owner.stopE2eJob()
                owner.stopE2eTunnels()
                owner.updateScanStatus()
            }
            3 -> {
                val owner = owner as ResolverScanner
                // Only the running flag and the results of e2eScannerState are reset; its other
                // fields keep their values.
                owner.uiStateFlow.update {
                    it.copy(
                        e2eScannerState = it.e2eScannerState.copy(
                            isRunning = false,
                            results = emptyList(),
                        ),
                    )
                }
                VpnStateHolder.state.update { it.copy(isScanning = false) }
                owner.stopE2eJob()
                owner.stopE2eTunnels()
                owner.updateScanStatus()
            }
            else -> {
                // Ends the animatable's running animation.
                val owner = owner as Animatable<*, *>
                owner.endAnimation()
            }
        }
    }
}
