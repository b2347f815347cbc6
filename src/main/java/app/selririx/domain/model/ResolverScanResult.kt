package app.selririx.domain.model

/**
 * One scanned resolver: its status and response time, the DNS-tunnel checks, the end-to-end test,
 * and the Prism verification (probes passed out of probes sent).
 */
data class ResolverScanResult(
    val host: String,
    val port: Int = 53,
    val status: ResolverStatus = ResolverStatus.PENDING,
    val responseTimeMs: Long? = null,
    val errorMessage: String? = null,
    val tunnelTestResult: DnsTunnelTestResult? = null,
    val e2eTestResult: E2eTestResult? = null,
    val prismVerified: Boolean? = null,
    val prismPassedProbes: Int? = null,
    val prismTotalProbes: Int? = null,
    /** The number ResolverScanWorker records as the result's slot (its resultIndex). */
    val slot: Int? = null,
    /** The transport it answered on, when the scan tried one. */
    val transport: DnsTransport? = null,
) {
    /** A Prism-verified working host (ResolverScanWorker's named form). */
    constructor(
        host: String,
        port: Int,
        status: ResolverStatus,
        latencyMs: Long,
        prismVerified: Boolean,
        passedProbes: Int,
        slot: Int,
    ) : this(host, port, status, responseTimeMs = latencyMs, prismVerified = prismVerified,
        prismPassedProbes = passedProbes, slot = slot)

    /**
     * The form Java callers use for the defaults (`new ResolverScanResult(host, 0, status, ..., 3842, null)`):
     * bit n of [mask] takes the default of the n-th value.
     */
    constructor(
        host: String, port: Int, status: ResolverStatus?, responseTimeMs: Long?, errorMessage: String?,
        tunnelTestResult: DnsTunnelTestResult?, e2eTestResult: E2eTestResult?, prismVerified: Boolean?,
        prismPassedProbes: Int?, prismTotalProbes: Int?, slot: Int?, transport: DnsTransport?,
        mask: Int, marker: Any?,
    ) : this(
        host,
        if (mask and 2 != 0) 53 else port,
        if (mask and 4 != 0 || status == null) ResolverStatus.PENDING else status,
        if (mask and 8 != 0) null else responseTimeMs,
        if (mask and 16 != 0) null else errorMessage,
        if (mask and 32 != 0) null else tunnelTestResult,
        if (mask and 64 != 0) null else e2eTestResult,
        if (mask and 128 != 0) null else prismVerified,
        if (mask and 256 != 0) null else prismPassedProbes,
        if (mask and 512 != 0) null else prismTotalProbes,
        if (mask and 1024 != 0) null else slot,
        if (mask and 2048 != 0) null else transport,
    )

    /** The same result with another end-to-end test result (ScanResultUpdater's `copy(testResult = ...)`). */
    fun copy(testResult: E2eTestResult?): ResolverScanResult = copy(e2eTestResult = testResult)
}
