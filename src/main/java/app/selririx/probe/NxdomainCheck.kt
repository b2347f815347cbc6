package app.selririx.probe

import app.selririx.domain.model.DnsTransport

/** One name of the resolver probe ([DnsProbe]): the NXDOMAIN (random-name) reachability check. */
interface NxdomainCheck {
    /**
     * True when [server] answers a query for a random name under [domain] within [timeoutMs]
     * (any response code counts); tried twice.
     */
    suspend fun checkNxdomain(server: String, port: Int, domain: String, timeoutMs: Long, transport: DnsTransport): Boolean
}
