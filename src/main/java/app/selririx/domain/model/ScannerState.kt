package app.selririx.domain.model

// Written for the rebuild (DNS scanner): the progress the scanner screen shows.

/**
 * Progress of a resolver scan, in ScanCoordinator's order: running, hosts in the list, hosts
 * scanned, working, timed out, failed, hosts added by the focus range, and the working results.
 */
data class ScannerState(
    val isScanning: Boolean = false,
    val totalCount: Int = 0,
    val scannedCount: Int = 0,
    val workingCount: Int = 0,
    val timeoutCount: Int = 0,
    val errorCount: Int = 0,
    val focusRangeCount: Int = 0,
    val results: List<ResolverScanResult> = emptyList(),
) {
    /** The share of the list scanned, 0 to 1 (the screen's progress bar). */
    val progress: Float get() = if (totalCount > 0) scannedCount.toFloat() / totalCount else 0f
}

/** Progress of the end-to-end tests run on the scan's working resolvers. */
data class E2eScannerState(
    val isRunning: Boolean = false,
    val testedCount: Int = 0,
    val passedCount: Int = 0,
    val totalCount: Int = 0,
    /** The resolver tested last and its current step. */
    val currentHost: String? = null,
    val currentResult: String = "",
    /** Resolver being tested -> its current step. */
    val activeResolvers: Map<String, String> = emptyMap(),
) {
    /**
     * The compiled copy$default form ScanScreenActions calls: value n is taken unless bit n of
     * [mask] is set, which keeps this state's value; [marker] is the compiler's unused last value.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun copy(isRunning: Boolean, testedCount: Int, passedCount: Int, totalCount: Int, currentHost: String?,
             currentResult: String, activeResolvers: Map<*, *>, mask: Int, marker: Any?): E2eScannerState = E2eScannerState(
        if (mask and 1 != 0) this.isRunning else isRunning,
        if (mask and 2 != 0) this.testedCount else testedCount,
        if (mask and 4 != 0) this.passedCount else passedCount,
        if (mask and 8 != 0) this.totalCount else totalCount,
        if (mask and 16 != 0) this.currentHost else currentHost,
        if (mask and 32 != 0) this.currentResult else currentResult,
        if (mask and 64 != 0) this.activeResolvers else activeResolvers as Map<String, String>,
    )

    /**
     * ScanResultUpdater's form: the end-to-end worker's counts after a result (tested, passed) and
     * the resolver under test now with its step.
     */
    fun copy(progress: Int, total: Int, host: String?, testResult: String): E2eScannerState =
        copy(testedCount = progress, passedCount = total, currentHost = host, currentResult = testResult)
}

/** Progress of the end-to-end tests the simple mode queues behind the scan. */
data class SimpleModeE2eState(
    val isRunning: Boolean = false,
    val testedCount: Int = 0,
    val passedCount: Int = 0,
    val queuedCount: Int = 0,
    /** The resolver tested last and its current step. */
    val currentHost: String? = null,
    val currentResult: String = "",
    /** Resolver being tested -> its current step. */
    val activeResolvers: Map<String, String> = emptyMap(),
)
