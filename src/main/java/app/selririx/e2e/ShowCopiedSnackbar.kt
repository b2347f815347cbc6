package app.selririx.e2e

import app.selririx.domain.model.ResolverScanResult
import kotlinx.coroutines.CoroutineScope
import s0.h7_2

/**
 * The launched block that tells a resolver's host was copied (a swipe on a scan result row,
 * e2e.LambdaDispatcher kind 1; below API 33, where the system shows no clipboard notice).
 */
class ShowCopiedSnackbar(
    private val snackbarHost: h7_2,
    private val scanResult: ResolverScanResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        h7_2.c(snackbarHost, "Copied " + scanResult.host)
    }
}
