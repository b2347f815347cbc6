package domain

import app.selririx.domain.model.DnsTransport
import app.selririx.probe.NxdomainCheck

/**
 * The resolver scanner's repository as the scanner view model holds it (its `reachability`); the
 * Hilt component binds it to [app.selririx.probe.DnsProbe].
 */
interface ResolverReachability : NxdomainCheck {
    /**
     * Sends [probes] queries for random names under [domain] to [server] and returns how many were
     * answered (stops once [threshold] is reached). [publicKey] and [responseSize] are the Prism
     * settings the scanner passes.
     */
    suspend fun countAnswers(
        server: String,
        port: Int,
        domain: String,
        publicKey: ByteArray,
        timeoutMs: Long,
        probes: Int,
        threshold: Int,
        responseSize: Int,
        transport: DnsTransport,
    ): Int
}
