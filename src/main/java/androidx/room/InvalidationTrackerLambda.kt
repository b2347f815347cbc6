package androidx.room

import kotlinx.coroutines.CoroutineScope

// Suspend block on the tracker: arity 0 refreshes through its refresher, any other arity syncs the tables.
class InvalidationTrackerLambda(
    val tracker: InvalidationTracker,
    val arity: Int,
) {
    /**
     * The scope is unused. Both paths act only on the tracker given at construction.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (arity) {
            0 -> tracker.refresher.refresh()
            else -> tracker.syncTables()
        }
    }
}
