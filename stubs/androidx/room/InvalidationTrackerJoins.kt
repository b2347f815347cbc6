package androidx.room

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Joins to Room 2.8's real InvalidationTracker for the names the copied Room lambda
 * (InvalidationTrackerLambda) uses: refresher.refresh() is InvalidationTracker.refreshAsync(), and
 * syncTables() is the tracker's internal sync() (called through RoomTrackerAccess).
 */
class InvalidationTrackerRefresher(private val tracker: InvalidationTracker) {
    fun refresh() = tracker.refreshAsync()
}

val InvalidationTracker.refresher: InvalidationTrackerRefresher
    get() = InvalidationTrackerRefresher(this)

suspend fun InvalidationTracker.syncTables() {
    suspendCoroutineUninterceptedOrReturn<Unit> { RoomTrackerAccess.sync(this, it) }
}
