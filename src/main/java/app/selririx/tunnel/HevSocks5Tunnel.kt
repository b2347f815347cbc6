package app.selririx.tunnel

import engines.Tun2SocksStandIn

/**
 * tun2socks (the native hev-socks5-tunnel): moves the VPN interface's packets to the local SOCKS5
 * proxy at socksHost:socksPort. Its counters feed the traffic monitor and the stall check.
 */
object HevSocks5Tunnel {
    class Stats(val txPackets: Long, val txBytes: Long, val rxPackets: Long, val rxBytes: Long)

    /** The YAML config hev-socks5-tunnel reads. */
    @JvmStatic
    fun buildConfig(socksHost: String, socksPort: Int, mtu: Int, ipv4: String, ipv6: String?, udpInTcp: Boolean): String = buildString {
        append("tunnel:\n")
        append("  mtu: ").append(mtu).append('\n')
        append("  ipv4: ").append(ipv4).append('\n')
        if (!ipv6.isNullOrEmpty()) append("  ipv6: '").append(ipv6).append("'\n")
        append("socks5:\n")
        append("  port: ").append(socksPort).append('\n')
        append("  address: ").append(socksHost).append('\n')
        append("  udp: '").append(if (udpInTcp) "tcp" else "udp").append("'\n")
        append("misc:\n")
        append("  task-stack-size: 81920\n")
    }

    /** Starts tun2socks on the tun descriptor [tunFd]; false when it failed to start. */
    @JvmStatic
    @JvmOverloads
    fun start(tunFd: Int, socksHost: String, socksPort: Int, mtu: Int = 8500, ipv4: String = "10.0.0.2", ipv6: String? = null, udpInTcp: Boolean = true): Boolean {
        stop()
        return Tun2SocksStandIn.start(buildConfig(socksHost, socksPort, mtu, ipv4, ipv6, udpInTcp), tunFd) == 0
    }

    @JvmStatic
    fun isRunning(): Boolean = Tun2SocksStandIn.isRunning()

    @JvmStatic
    fun getStats(): Stats? = Tun2SocksStandIn.stats()?.let { Stats(it[0], it[1], it[2], it[3]) }

    @JvmStatic
    fun stop() {
        Tun2SocksStandIn.stop()
    }
}
