package app.selririx.domain.model

/**
 * One end-to-end test through a candidate resolver: tunnel setup time, the HTTP (or SSH) check
 * through it, the total, and where it failed.
 */
data class E2eTestResult(
    val tunnelSetupTimeMs: Long = 0L,
    val httpLatencyMs: Long = 0L,
    val totalTimeMs: Long = 0L,
    val httpStatusCode: Int = 0,
    val success: Boolean = false,
    val errorMessage: String? = null,
    val errorPhase: E2eTestPhase? = null,
) {
    /** A failed result carrying only its message (E2eTestWorker's `E2eTestResult(error = ...)`). */
    constructor(error: String) : this(errorMessage = error)

    /**
     * The form Java callers use for the defaults (`new E2eTestResult(..., null, 64, null)`): bit 6
     * of [mask] leaves the phase unset.
     */
    constructor(
        tunnelSetupTimeMs: Long, httpLatencyMs: Long, totalTimeMs: Long, httpStatusCode: Int,
        success: Boolean, errorMessage: String?, errorPhase: E2eTestPhase?, mask: Int, marker: Any?,
    ) : this(tunnelSetupTimeMs, httpLatencyMs, totalTimeMs, httpStatusCode, success, errorMessage,
        if (mask and 64 != 0) null else errorPhase)

    /** The names the result screens read (getTunnelSetupMs, getTotalMs). */
    val tunnelSetupMs: Long get() = tunnelSetupTimeMs
    val totalMs: Long get() = totalTimeMs
}
