package app.selririx.monitor

import app.selririx.domain.model.PingResult
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType

/** A TCP ping of host:port (the time a connect takes, or the error); run it on the IO dispatcher. */
fun pingTarget(host: String, port: Int): PingResult = servers.TcpPingTask.tcpPing(host, port)

/**
 * The host and port a profile's server is reached at directly, or null for tunnel types whose
 * server sits behind DNS resolvers or a bridge (those are pinged through the tunnel only).
 */
fun profilePingTarget(profile: ServerProfile): Pair<String, Int>? {
    val host = profile.domain.trim()
    if (host.isEmpty()) return null
    return when (profile.tunnelType) {
        TunnelType.SOCKS5 -> host to profile.socks5ServerPort
        TunnelType.SSH -> host to profile.sshPort
        TunnelType.NAIVE, TunnelType.NAIVE_SSH -> host to profile.naivePort
        else -> null
    }
}
