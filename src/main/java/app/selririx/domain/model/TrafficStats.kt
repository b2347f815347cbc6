package app.selririx.domain.model

/** Byte and packet counters of the running tunnel, with speeds in bytes per second. */
data class TrafficStats(
    val bytesSent: Long = 0,
    val bytesReceived: Long = 0,
    val packetsSent: Long = 0,
    val packetsReceived: Long = 0,
    val uploadSpeed: Long = 0,
    val downloadSpeed: Long = 0,
) {
    /** Bytes both ways (TrafficMonitorCoroutine's zero-throughput check). */
    val totalBytes: Long get() = bytesSent + bytesReceived

    companion object {
        /** No traffic (the home screen's stats once a session ends; ConnectionStateCollector). */
        val EMPTY: TrafficStats = TrafficStats()

        /** 512 B, 1.5 KB, 2.0 MB, 3.1 GB (base 1024). */
        fun formatBytes(bytes: Long): String = when {
            bytes < 1024 -> "$bytes B"
            bytes < 1024L * 1024 -> String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0)
            bytes < 1024L * 1024 * 1024 -> String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024))
            else -> String.format(java.util.Locale.US, "%.1f GB", bytes / (1024.0 * 1024 * 1024))
        }
    }
}
