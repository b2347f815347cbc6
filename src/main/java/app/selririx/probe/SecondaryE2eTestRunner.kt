package app.selririx.probe

import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile

/**
 * The DNSTT / NoizDNS end-to-end test of the modes other than 0: the tunnel runs through
 * DnsttBridge with the DnsttSocksBridge in front of it ([e2eTimeoutCoroutine]).
 */
class SecondaryE2eTestRunner(
    private val useNoizDns: Boolean,
    private val timeoutMs: Long,
    private val onStatus: (String) -> Unit,
    private val owner: DnsNameEncoder,
    private val resolverHost: String,
    private val resolverPort: Int,
    private val profile: ServerProfile,
    private val fullTest: Boolean,
    private val testUrl: String,
) {
    suspend fun run(): E2eTestResult =
        e2eTimeoutCoroutine(timeoutMs, useNoizDns, resolverHost, resolverPort, profile, onStatus, fullTest, testUrl, owner as DnsProbe)
}
