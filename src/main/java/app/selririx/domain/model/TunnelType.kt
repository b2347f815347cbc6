package app.selririx.domain.model

/**
 * The tunnel a profile connects through. [value] is the text stored in server_profiles.tunnel_type
 * and used in the add_profile/{tunnelType} route; [displayName] is shown in the UI.
 *
 * The declaration order is relied on: E2eTestCoroutine picks its runner by ordinal (0-1 Slipstream,
 * 2-3 DNSTT, 4-5 NoizDNS, 12-13 VayDNS), so constants must not be inserted or reordered.
 */
enum class TunnelType(val value: String, val displayName: String) {
    SLIPSTREAM("slipstream", "Slipstream"),
    SLIPSTREAM_SSH("slipstream_ssh", "Slipstream + SSH"),
    DNSTT("dnstt", "DNSTT"),
    DNSTT_SSH("dnstt_ssh", "DNSTT + SSH"),
    NOIZDNS("noizdns", "NoizDNS"),
    NOIZDNS_SSH("noizdns_ssh", "NoizDNS + SSH"),
    SSH("ssh", "SSH"),
    DOH("doh", "DoH"),
    SNOWFLAKE("snowflake", "Tor (Snowflake)"),
    NAIVE_SSH("naive_ssh", "NaiveProxy + SSH"),
    NAIVE("naive", "NaiveProxy"),
    SOCKS5("socks5", "SOCKS5"),
    VAYDNS("vaydns", "VayDNS"),
    VAYDNS_SSH("vaydns_ssh", "VayDNS + SSH"),
    VLESS("vless", "VLESS"),
    SOAR("soar", "Soar"),
    SOAR_SSH("soar_ssh", "Soar + SSH");

    companion object {
        /** The type stored as [value] (any case); unknown text falls back to the column default. */
        @JvmStatic
        fun fromValue(value: String): TunnelType =
            entries.firstOrNull { it.value.equals(value.trim(), ignoreCase = true) } ?: SLIPSTREAM
    }
}
