package snapshots

/** Stand-in (plain Compose stand-in, see w0.q_2): the snapshot system's globals (apply observers, lock, global snapshot) as TunnelStartCoroutine variant 8 uses them. */
object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField val global = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()

    /** advanceGlobalSnapshot: the stand-in's states apply at once, nothing to advance. */
    @JvmStatic
    fun refresh(snapshot: Any?) {
    }
}
