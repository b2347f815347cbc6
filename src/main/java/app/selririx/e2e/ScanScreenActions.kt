/*
 * Turns single values coming from the scanner screen into updates of the ScannerViewModel's state,
 * one kind of update per case number. Each instance is bound to a view model and a case number at
 * construction, and invoke routes the incoming value to that case's branch. Most branches read
 * uiState, write back a copy of the state holding the new value, and then call syncState,
 * refreshFilters or start a coroutine job in viewModelScope. The last branch instead retries a
 * compareAndSet on uiState, then copies the resulting active resolvers into
 * VpnStateHolder.defaultSettings with a second retry loop.
 */
package app.selririx.e2e

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.selririx.tunnel.GeoBypassCountry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.selririx.vpn.ProgressState
import app.selririx.vpn.VpnStateHolder

/**
 * Each instance serves exactly one case, so the screen needs one instance per action. The runtime
 * type of the value passed to invoke must match what that case casts to; a mismatch throws
 * ClassCastException before any state is touched.
 */
class ScanScreenActions(viewModel: ScannerViewModel, caseId: Int) : w6.c_2 {
    /**
     * Fixed for the life of the instance; 0 to 28 pick a numbered branch and any other number
     * falls into the else branch.
     */
    private val caseIndex: Int = caseId
    private val viewModel: ScannerViewModel = viewModel

    /**
     * Every branch returns Unit; its only results are side effects on the view model, its jobs and
     * the shared settings.
     */
    override fun invoke(value: Any?): Any {
        when (caseIndex) {
            0 -> {
                // A null Uri stops the action here, so no import job is launched and the state
                // stays as it is.
                val uri = value as Uri?
                if (uri == null) return Unit
                val viewModel = this.viewModel
                // The import runs in viewModelScope, so it is cancelled when the view model is
                // cleared; invoke returns before the import finishes.
                viewModel.viewModelScope.launch {
                    ImportConfigJob(viewModel, uri, 0).run()
                }
                return Unit
            }
            1 -> {
                val resolverInfo = value as ResolverInfo
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                // While any of the three scans or tests reports itself running, a new resolver
                // choice is dropped rather than stored, so a run in progress keeps the resolver it
                // started with.
                if (current.scannerState.isScanning || current.e2eScannerState.isRunning || current.testState.isRunning) {
                    return Unit
                }
                // The copy keeps every other field of the current state and stores only the chosen
                // resolver info.
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, resolverInfo, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -1073741825, 32767)
                return Unit
            }
            2 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                // The state is read and then overwritten without compareAndSet, unlike the else
                // branch.
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, text, false, null, null, null, null, false, null, false, null, null, null, 0, -1, 32763)
                // syncState follows text edits like this one, but several cases, such as 3, 16 and
                // 22, store their value without calling it.
                viewModel.syncState()
                return Unit
            }
            3 -> {
                val boolValue = value as Boolean
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, boolValue, null, null, null, null, false, null, false, null, null, null, 0, -1, 32759)
                return Unit
            }
            4 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, text, null, null, null, false, null, false, null, null, null, 0, -1, 32751)
                viewModel.syncState()
                return Unit
            }
            5 -> {
                val text = value as String
                var resultText = text
                val number = text.toIntOrNull()
                // Values above 30 are clamped; for example "45" is stored as "30". Text that is
                // not an integer, such as "abc", is stored unchanged because toIntOrNull gives
                // null.
                if (number != null && number > 30) {
                    resultText = "30"
                }
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, resultText, null, null, false, null, false, null, null, null, 0, -1, 32735)
                viewModel.syncState()
                return Unit
            }
            6 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, text, null, false, null, false, null, null, null, 0, -1, 32703)
                viewModel.syncState()
                return Unit
            }
            7 -> {
                val text = value as String
                var resultText = text
                val number = text.toIntOrNull()
                // Upper bound of 4096; for example "5000" becomes "4096", while "300" or
                // non-numeric text is kept as typed.
                if (number != null && number > 4096) {
                    resultText = "4096"
                }
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, resultText, false, null, false, null, null, null, 0, -1, 32639)
                viewModel.syncState()
                return Unit
            }
            8 -> {
                val boolValue = value as Boolean
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, boolValue, null, false, null, null, null, 0, -1, 32511)
                viewModel.syncState()
                return Unit
            }
            9 -> {
                val text = value as String
                var resultText = text
                val number = text.toIntOrNull()
                // Lower bound rather than upper: "150" is stored as "200", "250" stays "250", and
                // text that does not parse is stored as is.
                if (number != null && number < 200) {
                    resultText = "200"
                }
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, resultText, false, null, null, null, 0, -1, 32255)
                viewModel.syncState()
                return Unit
            }
            10 -> {
                val dnsConfig = value as DnsConfig
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                // The new DNS config is written to the state before the import job starts, and the
                // job also receives the config object directly.
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, dnsConfig, null, null, 0, -1, 30719)
                viewModel.viewModelScope.launch {
                    ImportConfigJob(viewModel, dnsConfig, 2).run()
                }
                return Unit
            }
            11 -> {
                val geoBypassCountry = value as GeoBypassCountry
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                // Along with the new country, this copy replaces two collections with an empty
                // list and an empty set; the set sits in the same slot that case 15 toggles
                // indices in, so changing the country clears the selection.
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, geoBypassCountry, 0, null, 0L, false, null, emptyList<Any?>(), emptySet<Any?>(), false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -1581057, 32767)
                viewModel.refreshFilters()
                // The state is read again after refreshFilters, so the background job gets the
                // state with refreshed filters, not the copy written just above.
                val snapshot = state.value as ScannerUiState
                // Runs on Dispatchers.Default, off the main thread, with a frozen snapshot; later
                // state changes are not seen by this job.
                viewModel.viewModelScope.launch(Dispatchers.Default) {
                    RefreshGeoJob(viewModel, snapshot, 1).run()
                }
                return Unit
            }
            12 -> {
                val limit = value as Int
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, limit, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -147457, 32767)
                // The new limit affects filtering, so filters are recomputed right after it is
                // stored.
                viewModel.refreshFilters()
                return Unit
            }
            13 -> {
                val boolValue = value as Boolean
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, boolValue, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -131073, 32767)
                return Unit
            }
            14 -> {
                // Non-digit characters are dropped before storing; for example "80a81" becomes
                // "8081".
                val port = (value as String).filter { it.isDigit() }
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                // Besides the port text, this copy passes true in the slot where case 13 stores
                // its boolean, so typing a port also turns that flag on.
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, true, port, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -393217, 32767)
                return Unit
            }
            15 -> {
                val index = value as Int
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                // Toggles the index in the selection
                val toggledSet = if (current.selectedIndices.contains(index)) current.selectedIndices - index else current.selectedIndices + index
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, toggledSet, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -1048577, 32767)
                return Unit
            }
            16 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, text, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -3, 32767)
                return Unit
            }
            17 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, text, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -32769, 32767)
                // Any previous job is cancelled before a new one starts, so with fast typing only
                // the job for the latest text keeps running.
                val job = viewModel.job
                job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch(Dispatchers.Default) {
                    PreferenceHolder(viewModel, text, 2).run()
                }
                return Unit
            }
            18 -> {
                val text = value as String
                // Unlike the other text cases, this one leaves the state update to the view
                // model's applyInput.
                this.viewModel.applyInput(text)
                return Unit
            }
            19 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, text, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -5, 32767)
                return Unit
            }
            20 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, text, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -9, 32767)
                viewModel.syncState()
                return Unit
            }
            21 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, text, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -17, 32767)
                viewModel.syncState()
                return Unit
            }
            22 -> {
                val boolValue = value as Boolean
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, boolValue, false, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -2097153, 32767)
                return Unit
            }
            23 -> {
                val boolValue = value as Boolean
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, boolValue, false, false, null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -4194305, 32767)
                return Unit
            }
            24 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, text, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -67108865, 32767)
                viewModel.syncState()
                return Unit
            }
            25 -> {
                val text = value as String
                val viewModel = this.viewModel
                val state = viewModel.uiState
                val current = state.value as ScannerUiState
                state.value =
                    current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, null, null, text, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -134217729, 32767)
                viewModel.syncState()
                return Unit
            }
            26 -> {
                // Unchecked cast: any Function1 passes at runtime, and cases 26, 27 and 28 run the
                // same code.
                val callback = value as Function1<Any?, Any?>
                this.viewModel.applyCallback(callback)
                return Unit
            }
            27 -> {
                val callback = value as Function1<Any?, Any?>
                this.viewModel.applyCallback(callback)
                return Unit
            }
            28 -> {
                val callback = value as Function1<Any?, Any?>
                this.viewModel.applyCallback(callback)
                return Unit
            }
            else -> {
                val updater = value as Function1<Any?, Any?>
                // Retry until the update wins over concurrent writers, then mirror the active resolvers into the shared settings
                while (true) {
                    val viewModel = this.viewModel
                    val state = viewModel.uiState
                    val oldValue = state.value
                    val current = oldValue as ScannerUiState
                    // The updater gets the current active resolvers and must return a Map; other
                    // results throw ClassCastException.
                    val callbackResult = updater.invoke(current.e2eScannerState.activeResolvers) as Map<*, *>
                    val current2 = current.e2eScannerState
                    // Only the first entry of the returned map is taken out separately; an empty
                    // map gives a null key and, on the next line, an empty value.
                    val firstKey = callbackResult.keys.firstOrNull() as String?
                    val firstValue = callbackResult.values.firstOrNull() as String?
                    val updated = current.copy(null, null, null, null, null, null, null, null, null, false, null, null, null, null, 0, null, 0L, false, null, null, null, false, false, false, false, current2.copy(false, 0, 0, 0, firstKey, firstValue ?: "", callbackResult, 15, null), null, null, false, null, null, null, 0, null, null, false, null, null, null, null, false, null, false, null, null, null, 0, -33554433, 32767)
                    // If another writer changed uiState since it was read, compareAndSet fails and
                    // the loop reads again and calls the updater again, so the updater may run
                    // more than once per call.
                    if (state.compareAndSet(oldValue, updated)) {
                        val settingsState = VpnStateHolder.defaultSettings
                        // Same retry pattern for the shared settings: read, copy with the
                        // resolvers, compareAndSet, and repeat until no other writer got in
                        // between.
                        while (true) {
                            val settingsOld = settingsState.value
                            val settingsCurrent = settingsOld as ProgressState
                            // The resolvers are read again from uiState.value at this point rather
                            // than taken from the copy just stored.
                            val settingsUpdated = settingsCurrent.copy(false, false, 0, 0, 0, false, null, 0, 0, 0, 0, 0, 0, viewModel.uiState.value.e2eScannerState.activeResolvers, 8191)
                            if (settingsState.compareAndSet(settingsOld, settingsUpdated)) {
                                break
                            }
                        }
                        // The outer loop can only end here, after both the scanner state and the
                        // shared settings have been written.
                        return Unit
                    }
                }
            }
        }
    }
}
