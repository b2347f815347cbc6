package app.selririx.probe

import java.net.InetAddress

/**
 * Host-name lookup for resolver addresses (VpnRepository.Companion is one): the settings screen
 * shows a resolver "host:port" with the host resolved to its IP address.
 */
open class DnsResolver2 {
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
