package androidx.room

import app.selririx.monitor.MainUiState
import app.selririx.monitor.copy as copyState

/**
 * The home state's names as androidx.room.n0_2 (kinds 14 to 16, servers.ServerListUiState) reads
 * them: message is the error shown in the snackbar, entries the global DNS servers pinged through.
 */
val MainUiState.message: String? get() = error

fun MainUiState.copy(
    message: String? = error,
    pingResults: Map<*, *> = this.pingResults,
    entries: List<*> = pingingViaGlobalDns,
): MainUiState = copyState(error = message, pingResults = pingResults, pingingViaGlobalDns = entries)
