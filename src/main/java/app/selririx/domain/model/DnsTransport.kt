package app.selririx.domain.model

/** How DNS queries reach the resolvers; [value] is stored in server_profiles.dns_transport. */
enum class DnsTransport(val value: String, val displayName: String) {
    UDP("udp", "UDP"),
    TCP("tcp", "TCP"),
    DOT("dot", "DoT"),
    DOH("doh", "DoH");

    companion object {
        @JvmStatic
        fun fromValue(value: String): DnsTransport =
            entries.firstOrNull { it.value.equals(value.trim(), ignoreCase = true) } ?: UDP
    }
}
