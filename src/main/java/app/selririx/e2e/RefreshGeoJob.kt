package app.selririx.e2e

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written for the rebuild (DNS scanner): after the country changed (ScanScreenActions 11),
 * loads its address ranges grouped by first octet into the state (SuspendActionTask kind 1, with
 * the [snapshot] taken after the change).
 */
class RefreshGeoJob(private val viewModel: ScannerViewModel, private val snapshot: ScannerUiState, private val kind: Int) {
    suspend fun run() {
        withContext(Dispatchers.IO) { runTask(SuspendActionTask(kind, viewModel, snapshot)) }
    }
}
