package app.selririx.probe

import java.net.InetAddress

/**
 * Host-name lookup for resolver addresses (VpnRepository.Companion is one): the settings screen
 * shows a resolver "host:port" with the host resolved to its IP address.
 */
open class DnsResolver2 {
    /** [host]'s IP address; when the lookup finds none, [fallback]'s (DnsServerResolver: the remote DNS server and its fallback). */
    fun resolve(host: String, fallback: String?): String {
        val address = DnsResolver2.resolve(host)
        return if (app.selririx.tunnel.DomainRouter.isIpAddress(address) || fallback.isNullOrBlank()) address else DnsResolver2.resolve(fallback)
    }

    companion object {
        /** The host's IP address; an IP address is kept as it is, and a failed lookup keeps the host. */
        @JvmStatic
        fun resolve(host: String): String {
            if (host.isBlank() || app.selririx.tunnel.DomainRouter.isIpAddress(host)) return host
            return try {
                InetAddress.getByName(host).hostAddress ?: host
            } catch (e: Exception) {
                host
            }
        }
    }
}
