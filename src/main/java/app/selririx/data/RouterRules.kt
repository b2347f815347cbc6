package app.selririx.data

/**
 * Written for this build: what SelriRixVpnService.buildDomainRouter makes of Settings' domain
 * routing and Geo-Bypass (BuildDomainRouterContinuation keeps one). [included] are the IPv4
 * prefixes (address, length) sent through the VPN: 0.0.0.0/0, or with "Proxy only listed domains"
 * the listed domains' addresses; [excluded] the inclusive address ranges kept outside it: with
 * "Bypass listed domains" those addresses, with Geo-Bypass on the country's ranges.
 */
class RouterRules(@JvmField val included: List<Pair<Long, Int>>, @JvmField val excluded: List<Pair<Long, Long>>) {
    /** The interface's routes: the included prefixes less the excluded ranges, as (address, length). */
    fun routes(): List<Pair<String, Int>> =
        included.flatMap { (base, bits) -> split(base, bits) }.map { (base, bits) -> app.selririx.probe.DnsProbe.ipToString(base) to bits }

    private fun split(base: Long, bits: Int): List<Pair<Long, Int>> {
        val end = base + (1L shl (32 - bits)) - 1
        return when {
            excluded.any { (first, last) -> first <= base && end <= last } -> emptyList()
            excluded.none { (first, last) -> first <= end && base <= last } -> listOf(base to bits)
            else -> split(base, bits + 1) + split(base + (1L shl (31 - bits)), bits + 1)
        }
    }
}
