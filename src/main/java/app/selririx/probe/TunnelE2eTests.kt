package app.selririx.probe

import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import app.selririx.scanner.PingCoroutine
import kotlinx.coroutines.coroutineScope

/**
 * The Slipstream and VayDNS end-to-end tests as E2eTestCoroutine's mode 0 starts them; the
 * constructor's argument order picks the tunnel, as in [E2eTestTimeoutRunner].
 */
class TunnelE2eTest private constructor(private val runner: E2eTestTimeoutRunner) {
    /** Slipstream. */
    constructor(
        resolverPort: Int, timeoutMs: Long, profile: ServerProfile, resolverHost: String, testUrl: String,
        owner: DnsNameEncoder, onStatus: (String) -> Unit, fullTest: Boolean,
    ) : this(E2eTestTimeoutRunner(resolverPort, timeoutMs, profile, resolverHost, testUrl, owner, onStatus, fullTest))

    /** VayDNS through VaydnsBridge and the SOCKS5 bridge. */
    constructor(
        timeoutMs: Long, onStatus: (String) -> Unit, owner: DnsNameEncoder, resolverHost: String, resolverPort: Int,
        profile: ServerProfile, fullTest: Boolean, testUrl: String,
    ) : this(E2eTestTimeoutRunner(timeoutMs, PingCoroutine(onStatus), owner, resolverHost, resolverPort, profile, fullTest, testUrl))

    suspend fun run(): E2eTestResult = runner.run()
}

/** The VayDNS end-to-end test of the other modes: the VayDNS client straight ([tunnelE2eTest]). */
class SecondaryTunnelE2eTest(
    private val resolverPort: Int,
    private val timeoutMs: Long,
    private val profile: ServerProfile,
    private val resolverHost: String,
    private val testUrl: String,
    private val owner: E2eTester,
    private val onStatus: (String) -> Unit,
    private val fullTest: Boolean,
) {
    suspend fun run(): E2eTestResult = coroutineScope {
        tunnelE2eTest(resolverPort, timeoutMs, profile, resolverHost, testUrl, owner, onStatus, fullTest)
    }
}
