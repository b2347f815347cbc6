package app.selririx.e2e

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith as libraryCompleteWith

/**
 * Stand-in join: kotlinx.coroutines' CompletableDeferred.completeWith, which SuspendActionTask
 * calls without importing it; hands on to the library function.
 */
internal fun <T> CompletableDeferred<T>.completeWith(result: Result<T>): Boolean =
    libraryCompleteWith(result)
