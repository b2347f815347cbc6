package app.selririx.probe

import app.selririx.domain.model.TunnelType

/**
 * Switch table from TunnelType ordinals to the bridge whose counters TrafficMonitorCoroutine reads:
 * 1 Slipstream, 2-4 the DNS tunnels behind DnsttSocksBridge, 5-9, 12 and 17 the types carried by
 * SSH, 10 DoH, 11 Tor (Snowflake), 13 NaiveProxy, 14 and 16 the types the SOCKS5 bridge serves
 * (SOCKS5, Soar), 15 VLESS; 11 has no branch there, so Tor falls back to tun2socks' own counters.
 */
object ProtocolSwitchMaps {
    @JvmField
    val tunnelTypeMap: IntArray = IntArray(TunnelType.entries.size).also {
        it[TunnelType.SLIPSTREAM.ordinal] = 1
        it[TunnelType.DNSTT.ordinal] = 2
        it[TunnelType.NOIZDNS.ordinal] = 3
        it[TunnelType.VAYDNS.ordinal] = 4
        it[TunnelType.SSH.ordinal] = 5
        it[TunnelType.DNSTT_SSH.ordinal] = 6
        it[TunnelType.NOIZDNS_SSH.ordinal] = 7
        it[TunnelType.VAYDNS_SSH.ordinal] = 8
        it[TunnelType.SLIPSTREAM_SSH.ordinal] = 9
        it[TunnelType.DOH.ordinal] = 10
        it[TunnelType.SNOWFLAKE.ordinal] = 11
        it[TunnelType.NAIVE_SSH.ordinal] = 12
        it[TunnelType.NAIVE.ordinal] = 13
        it[TunnelType.SOCKS5.ordinal] = 14
        it[TunnelType.VLESS.ordinal] = 15
        it[TunnelType.SOAR.ordinal] = 16
        it[TunnelType.SOAR_SSH.ordinal] = 17
    }
}
