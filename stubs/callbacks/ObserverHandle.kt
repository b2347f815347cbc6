package callbacks

/** Stand-in (plain Compose stand-in, see w0.q_2): the handle of a registered apply observer; dispose unregisters it. */
class ObserverHandle(private val observer: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) {
    fun dispose() {
        synchronized(snapshots.SnapshotRegistry.lock) {
            snapshots.SnapshotRegistry.applyObservers = snapshots.SnapshotRegistry.applyObservers - observer
        }
    }
}
