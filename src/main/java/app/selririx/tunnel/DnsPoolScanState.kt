/*
 * Immutable scan progress: running flag and counts, all zero by default.
 */
package app.selririx.tunnel

data class DnsPoolScanState(
    val isRunning: Boolean = false,
    val total: Int = 0,
    val probed: Int = 0,
    val alive: Int = 0,
    val verified: Int = 0
)
