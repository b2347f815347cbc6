package app.selririx.domain.model

/**
 * One DNS resolver of a profile. Stored as JSON in server_profiles.resolvers_json
 * (e.g. [{"host":"8.8.8.8","port":53,"authoritative":false}]).
 */
data class DnsResolver(
    val host: String,
    val port: Int = 53,
    val authoritative: Boolean = false,
) {
    /**
     * The form Java callers use for the defaults: bit 1 of [mask] takes the default port, bit 2
     * the default authoritative flag (e.g. `new DnsResolver(host, port, false, 4, null)`).
     */
    constructor(host: String, port: Int, authoritative: Boolean, mask: Int, marker: Any?) : this(
        host,
        if (mask and 2 != 0) 53 else port,
        if (mask and 4 != 0) false else authoritative,
    )
}
