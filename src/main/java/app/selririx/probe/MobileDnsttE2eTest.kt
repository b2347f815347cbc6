package app.selririx.probe

import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ServerProfile
import kotlinx.coroutines.CoroutineScope
import mobile.DnsttClient
import kotlin.jvm.internal.Ref

/**
 * The DNSTT / NoizDNS end-to-end test body as E2eTestRunner hands it to withTimeoutOrNull: runs
 * [mobileDnsttE2eCoroutine] through the Go client binding and leaves the started client in
 * [clientHolder]. The parameter names are E2eTestRunner's: [domain] is the resolver address,
 * [mtu] its port, [publicKey] the test URL, [verbose] whether the HTTP/SSH check runs.
 */
class MobileDnsttE2eCoroutine(
    private val domain: String,
    private val mtu: Int,
    private val profile: ServerProfile,
    private val resolver: DnsNameEncoder,
    private val publicKey: String,
    private val useNoizDns: Boolean,
    private val transportLabel: String,
    private val verbose: Boolean,
    private val timeoutMs: Long,
    private val startTime: Long,
    private val socksPort: Int,
    private val clientHolder: ClientHolder,
    private val callback: (String) -> Unit,
) : suspend (CoroutineScope) -> E2eTestResult {
    override suspend fun invoke(scope: CoroutineScope): E2eTestResult {
        val ref = Ref.ObjectRef<DnsttClient?>()
        try {
            return mobileDnsttE2eCoroutine(
                callback, transportLabel, resolver as DnsProbe, domain, mtu, profile, socksPort, useNoizDns, ref,
                timeoutMs, startTime, verbose, publicKey,
            )
        } finally {
            clientHolder.client = ref.element
        }
    }
}
