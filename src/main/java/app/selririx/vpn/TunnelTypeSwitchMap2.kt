package app.selririx.vpn

import app.selririx.domain.model.TunnelType

/**
 * Switch table from TunnelType ordinals to the bridge families HealthCheckCoroutine checks:
 * 1-3 the DNS tunnels behind DnsttSocksBridge (DNSTT, NoizDNS, VayDNS), 4 Slipstream, 5
 * NaiveProxy, 6-12 the types whose traffic runs through SSH; 0 (any other type) has no pool check.
 */
object TunnelTypeSwitchMap2 {
    @JvmField
    val tunnelTypeMap: IntArray = IntArray(TunnelType.entries.size).also {
        it[TunnelType.DNSTT.ordinal] = 1
        it[TunnelType.NOIZDNS.ordinal] = 2
        it[TunnelType.VAYDNS.ordinal] = 3
        it[TunnelType.SLIPSTREAM.ordinal] = 4
        it[TunnelType.NAIVE.ordinal] = 5
        it[TunnelType.SSH.ordinal] = 6
        it[TunnelType.DNSTT_SSH.ordinal] = 7
        it[TunnelType.NOIZDNS_SSH.ordinal] = 8
        it[TunnelType.VAYDNS_SSH.ordinal] = 9
        it[TunnelType.SLIPSTREAM_SSH.ordinal] = 10
        it[TunnelType.NAIVE_SSH.ordinal] = 11
        it[TunnelType.SOAR_SSH.ordinal] = 12
    }
}
