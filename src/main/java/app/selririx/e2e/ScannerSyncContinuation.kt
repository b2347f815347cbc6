/*
 * Runs one of nine background jobs against a shared ResolverScanner, chosen by caseIndex. The jobs
 * clear the saved session, load imported or saved sessions, or collect the settings, config,
 * network and VPN flows. The collecting branches write into controller._state through update and
 * call refreshConfig or refreshState as values arrive. Branches 2 and 4 return what the repository
 * loaded, and the other one-shot branches return Unit.
 */
package app.selririx.e2e

import app.selririx.domain.model.E2eScannerState
import app.selririx.domain.model.ScannerState
import app.selririx.domain.model.SimpleModeE2eState
import app.selririx.vpn.VpnStateHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Each case index selects one of the scanner's background tasks.
class ScannerSyncContinuation(
    private val controller: ResolverScanner,
    private val caseIndex: Int,
) {
    /**
     * The collecting branches stay suspended inside collect and return only if their flow
     * completes.
     */
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                try {
                    controller.settingsRepository.clearScanSession()
                } catch (_: Exception) {
                    // Failures are ignored.
                }
                Unit
            }
            1 -> controller.settingsRepository.prefsFlow.collect { prefs ->
                controller._state.update {
                    it.copy(
                        domain = prefs.scannerDomain,
                        recursive = prefs.scannerRecursive,
                        profiles = prefs.scannerProfileIds,
                    )
                }
                // Config is refreshed only when at least one scanner profile id is set, so an
                // empty list leaves the config as it is.
                if (prefs.scannerProfileIds.isNotEmpty()) {
                    controller.refreshConfig()
                }
            }
            2 -> {
                controller.settingsRepository.loadImportedSessions()
            }
            3 -> {
                // The load runs on Dispatchers.IO, and a null result skips every state change
                // below.
                val sessions = withContext(Dispatchers.IO) {
                    controller.settingsRepository.loadImportedSessions()
                }
                if (sessions != null) {
                    controller.refreshConfig()
                    controller.scannerModeListener?.cancel()
                    controller.slipstreamModeListener?.cancel()
                    // Switching to imported sessions clears the selection and resets the scanner,
                    // E2E and simple-mode E2E state to fresh defaults.
                    controller._state.update {
                        it.copy(
                            importedSessions = sessions,
                            scannerState = ScannerState(),
                            selectedImportedSessionIds = emptySet(),
                            importSource = ImportSource.IMPORTED,
                            e2eScannerState = E2eScannerState(),
                            simpleModeE2eState = SimpleModeE2eState(),
                        )
                    }
                    controller.refreshState()
                }
                Unit
            }
            4 -> {
                controller.settingsRepository.loadScanSession()
            }
            5 -> {
                controller.settingsRepository.configFlow.collect {
                    controller.refreshConfig()
                }
            }
            6 -> {
                // Only the first component of each settings emission is kept, and it becomes the
                // current network type.
                VpnStateHolder.settingsFlow.collect { netType ->
                    controller.currentNetworkType = netType.first
                }
            }
            7 -> {
                VpnStateHolder.settingsFlow.collect {
                    controller.refreshState()
                }
            }
            else -> {
                controller.vpnRepository.state.collect { vpnState ->
                    val connected = vpnState is VpnState.Connected
                    controller._state.update { it.copy(vpnConnected = connected) }
                    // A tuning label is built only when simple-mode scanning is on, the SCAN tab
                    // is shown and the VPN is connected; otherwise the label is set to OFF. These
                    // reads go to _state.value after the connected flag has already been written
                    // above.
                    if (controller._state.value.simpleModeScanEnabled &&
                        controller._state.value.tab == ScannerTab.SCAN &&
                        connected
                    ) {
                        val tunnel = vpnState.profile.tunnelType
                        val fp = vpnState.profile.fingerprintString
                        // A blank fingerprint string is passed as null, and the query rate limits
                        // come from the connected state's config.
                        val tuningLabel = controller.tuningLabelFor(
                            tunnelType = tunnel,
                            fingerprint = fp.ifBlank { null },
                            queryRateRpsLimit = vpnState.config.queryRateRpsLimit,
                            queryRateWindowSeconds = vpnState.config.queryRateWindowSeconds,
                        )
                        controller._state.update { it.copy(manualTestTuningLabel = tuningLabel) }
                    } else {
                        controller._state.update { it.copy(manualTestTuningLabel = "OFF") }
                    }
                }
            }
        }
    }
}
