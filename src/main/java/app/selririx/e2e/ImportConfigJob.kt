package app.selririx.e2e

import android.net.Uri
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written for the rebuild (DNS scanner): the jobs ScanScreenActions launches for the
 * resolver source ([kind] 0: the file picked, a [Uri]) and the transport ([kind] 2: the DnsConfig
 * just stored in the state).
 */
class ImportConfigJob(private val viewModel: ScannerViewModel, private val value: Any?, private val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // SuspendActionTask 0 reads the file: ((hosts, more than 100,000), file name).
                @Suppress("UNCHECKED_CAST")
                val result = withContext(Dispatchers.IO) {
                    runTask(SuspendActionTask(0, viewModel, value as Uri))
                } as Pair<Pair<List<String>, Boolean>, String?>
                val (loaded, fileName) = result
                val (hosts, tooMany) = loaded
                viewModel._state.value = viewModel._state.value.copy(
                    resolvers = if (tooMany) viewModel._state.value.resolvers else hosts,
                    importSource = if (tooMany) viewModel._state.value.importSource else ImportSource.IMPORTED,
                    statusText = fileName,
                    isLoading = false,
                    error = if (tooMany) "More than 100,000 addresses" else null,
                )
            }
            else -> viewModel.syncState()
        }
    }
}

/** Runs one of SuspendActionTask's kinds that answer at once (the file import, the country ranges). */
internal suspend fun runTask(task: SuspendActionTask): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> task.invoke(null, cont) }
