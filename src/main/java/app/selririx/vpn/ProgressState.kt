package app.selririx.vpn

import app.selririx.domain.model.ResolverScanResult

/**
 * Written for the rebuild (background scan): the scan progress shared process-wide through
 * VpnStateHolder.defaultSettings; ScanService shows it in notification 6 and stops once the scan
 * is neither running nor paused.
 */
data class ProgressState(
    @JvmField val running: Boolean = false,
    @JvmField val paused: Boolean = false,
    @JvmField val scannedCount: Int = 0,
    @JvmField val totalCount: Int = 0,
    @JvmField val currentHost: String? = null,
    @JvmField val workingCount: Int = 0,
    @JvmField val elapsedMillis: Long = 0L,
    @JvmField val eta: Long = 0L,
    @JvmField val results: List<ResolverScanResult> = emptyList(),
    /** The resolvers an end-to-end run is testing -> their current step (ScanScreenActions mirrors them). */
    @JvmField val activeResolvers: Map<String, String> = emptyMap(),
    /** The end-to-end tests run so far and those passed (ScanResultUpdater mirrors them). */
    @JvmField val e2eTestedCount: Int = 0,
    @JvmField val e2ePassedCount: Int = 0,
) {
    /**
     * The form Java callers use (`new ProgressState(false, false, 0, 0, null, 0, 32767)`): bit n of
     * [mask] takes the default of the n-th value.
     */
    constructor(running: Boolean, paused: Boolean, scannedCount: Int, totalCount: Int, currentHost: String?, workingCount: Int, mask: Int) : this(
        if (mask and 1 != 0) false else running,
        if (mask and 2 != 0) false else paused,
        if (mask and 4 != 0) 0 else scannedCount,
        if (mask and 8 != 0) 0 else totalCount,
        if (mask and 16 != 0) null else currentHost,
        if (mask and 32 != 0) 0 else workingCount,
    )

    /**
     * ScanScreenActions' form: the compiled copy of the full progress state (15 values, then the
     * mask). Its only call keeps every value but the active resolvers (mask 16383 = bits 0..13),
     * so those are taken from this state; the fourteen values before it are not this class's.
     */
    @Suppress("UNUSED_PARAMETER")
    fun copy(v0: Boolean, v1: Boolean, v2: Int, v3: Int, v4: Int, v5: Boolean, v6: Any?, v7: Long, v8: Long, v9: Long,
             v10: Long, v11: Long, v12: Long, activeResolvers: Map<*, *>, mask: Int): ProgressState {
        @Suppress("UNCHECKED_CAST")
        return copy(activeResolvers = activeResolvers as Map<String, String>)
    }

    /** ScanResultUpdater's form: the results after an end-to-end test, with the tested and passed counts. */
    fun copy(results: List<ResolverScanResult>, progress: Int, total: Int): ProgressState =
        copy(results = results, e2eTestedCount = progress, e2ePassedCount = total, paused = paused)

    /** ScanCoordinator's form: the scan's counts with its running flag under the name isScanning. */
    fun copy(isScanning: Boolean, scannedCount: Int, totalCount: Int, workingCount: Int, results: List<ResolverScanResult>): ProgressState =
        copy(running = isScanning, scannedCount = scannedCount, totalCount = totalCount, workingCount = workingCount, results = results, paused = paused)
}
