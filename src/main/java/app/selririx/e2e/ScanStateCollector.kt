/*
 * Applies values from several state flows to the view model's uiState, with caseIndex choosing the
 * branch for each collector instance. Case 0 replaces the entry list, case 1 records the selected
 * key with a count loaded on the IO dispatcher, case 2 resets a diagnostic flag in shared settings
 * and then calls handleVpnDiag, and case 3 copies progress into three nested scanner states. Any
 * other index recomputes isConnected from the repository. Each branch casts the emitted value, so
 * an instance must be paired with a flow of the matching element type.
 */
package app.selririx.e2e

import app.selririx.domain.model.ConnectionState
import app.selririx.vpn.ProgressState
import app.selririx.vpn.VpnStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Flow collector shared by several [ScannerViewModel] flows; [caseIndex] selects which flow is being collected. */
class ScanStateCollector(
    private val viewModel: ScannerViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Sets selectedKey and its count together; a null key clears both without loading anything.
     */
    private suspend fun startScan(key: String?) {
        if (key != null) {
            // emit suspends until this load returns, so the flow's next value is not handled
            // before the count is stored.
            val count = withContext(Dispatchers.IO) {
                viewModel.loadSelectedKeyCount()
            }
            // update retries the copy if another writer changes uiState in between, so fields set
            // elsewhere are kept.
            viewModel.uiState.update {
                it.copy(
                    selectedKey = key,
                    selectedKeyCount = count,
                )
            }
        } else {
            viewModel.uiState.update { it.copy(selectedKey = null, selectedKeyCount = 0) }
        }
    }

    override suspend fun emit(state: Any?) {
        when (caseIndex) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val list = state as List<Nothing>
                viewModel.uiState.value = viewModel.uiState.value.copy(entries = list)
            }
            1 -> {
                startScan(state as String?)
            }
            2 -> {
                val p = state as ProgressState
                // The diagnostic runs only for values with vpnDiagActive true, and the flag in
                // VpnStateHolder.defaultSettings is set to false before handleVpnDiag is called.
                if (p.vpnDiagActive) {
                    VpnStateHolder.defaultSettings.update { d ->
                        d.copy(
                            vpnDiagActive = false
                        )
                    }
                    viewModel.handleVpnDiag()
                }
            }
            3 -> {
                val p = state as ProgressState
                // Progress is applied even once both scanners stop, so the UI state gets the
                // final running flags. Scanner counters are copied only while a completed item is
                // present; otherwise only the running flag changes.
                run {
                    // E2E running needs at least one received result: with e2eRunning true and
                    // e2eReceived 0, running stays false. bestTransport and bestResult take the
                    // first entry of e2eResults in its iteration order; an empty map gives null
                    // and "". Simple mode reuses the same e2eResults.
                    viewModel.uiState.update { s ->
                        s.copy(
                            scannerState = if (p.scannerRunning && p.scannerCompleted.isNotEmpty()) s.scannerState.copy(
                                running = p.scannerRunning,
                                current = p.scannerCurrent,
                                total = p.scannerTotal,
                                pass = p.scannerPassed,
                                lastCompleted = p.scannerCompleted
                            ) else s.scannerState.copy(running = p.scannerRunning),
                            e2eScannerState = s.e2eScannerState.copy(
                                running = p.e2eRunning && p.e2eReceived > 0,
                                received = p.e2eReceived,
                                sent = p.e2eSent,
                                total = p.e2eTotal,
                                bestTransport = p.e2eResults.keys.firstOrNull(),
                                bestResult = p.e2eResults.values.firstOrNull() ?: "",
                                results = p.e2eResults
                            ),
                            simpleModeE2eState = s.simpleModeE2eState.copy(
                                running = p.e2eRunning && p.simpleReceived > 0,
                                received = p.simpleReceived,
                                sent = p.simpleSent,
                                total = p.simpleTotal,
                                bestTransport = p.e2eResults.keys.firstOrNull(),
                                bestResult = p.e2eResults.values.firstOrNull() ?: "",
                                results = p.e2eResults
                            )
                        )
                    }
                }
            }
            else -> {
                // The cast only checks the type, and a null or other-typed value throws. The
                // emitted value is otherwise unused, since isConnected is read from
                // vpnRepository.connectionState.value.
                state as ConnectionState
                viewModel.uiState.value = viewModel.uiState.value.copy(isConnected = viewModel.vpnRepository.connectionState.value is ConnectionState.Connected)
            }
        }
    }
}
