/*
 * Applies one host's end-to-end test result to the scanner view model state, then mirrors results
 * and progress into VpnStateHolder. The view model state must be updated first, because the mirror
 * reads the result list back from scanner._state.value.
 */
package app.selririx.e2e

import app.selririx.domain.model.E2eTestResult
import kotlinx.coroutines.flow.update
import app.selririx.vpn.VpnStateHolder

/**
 * Updates scan progress state.
 */
class ScanResultUpdater(private val scanner: ScannerViewModel) {

    fun update(
        host: String,
        testResult: E2eTestResult,
        progress: Int,
        total: Int
    ) {
        // Every result whose host equals host gets the new test result, and all other results keep
        // theirs.
        scanner._state.update { state ->
            val updatedResults = state.scanState.results.map { r ->
                if (r.host == host) r.copy(testResult = testResult) else r
            }
            val updatedScanState = state.scanState.copy(results = updatedResults)

            // Last entry of the active resolvers map
            val currentHost = state.e2eState.activeResolvers.keys.lastOrNull()
            // Host and result come from the last entry in iteration order; with no entries, host
            // becomes null and the result falls back to its orEmpty() value.
            val currentTestResult = state.e2eState.activeResolvers.values.lastOrNull().orEmpty()

            state.copy(
                scanState = updatedScanState,
                e2eState = state.e2eState.copy(
                    progress = progress,
                    total = total,
                    host = currentHost,
                    testResult = currentTestResult
                )
            )
        }
        // Mirror results and progress into the global scan state
        VpnStateHolder.scanState.update {
            it.copy(
                results = scanner._state.value.scanState.results,
                progress = progress,
                total = total
            )
        }
    }

}
