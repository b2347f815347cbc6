/*
 * Logs and starts an SSH tunnel over a local proxy port, with the profile's host, credentials and
 * key material. The variant picks both the log label and the bridge call. Variant 1 uses the
 * SOCKS5 entry point, and every other value uses the plain proxy entry point. The bridge's Result
 * is returned as is.
 */
package app.selririx.vpn

import app.selririx.domain.model.ServerProfile
import app.selririx.tunnel.SshTunnelBridge
import app.update.AppLog

class SshTunnelStarter(
    private val profile: ServerProfile,
    private val localPort: Int,
    private val attempt: Int,
    private val proxyPort: Int,
    private val proxyHost: String,
    private val authToken: String,
    private val authSecret: String,
    private val variant: Int,
) {
    suspend fun start(): Result<Unit> {
        // Any variant other than 0 or 1, such as 2, gets the VayDNS label.
        val label = when (variant) {
            0 -> "Starting SSH tunnel through Slipstream ("
            1 -> "Starting SSH tunnel through Soar ("
            else -> "Starting SSH tunnel through VayDNS ("
        }
        // The attempt number appears only in this log line, out of a fixed total of three.
        AppLog.d("SelriRixVpnService", "$label${profile.sshHost}:${profile.sshPort} via 127.0.0.1:$localPort) attempt $attempt/3")
        // The SOCKS5 call takes two extra null arguments after the local port; the other arguments
        // keep the same order in both calls.
        val ok = if (variant == 1) SshTunnelBridge.startOverSocks5Proxy(
            profile.sshHost,
            profile.sshPort,
            profile.sshUsername,
            profile.sshPassword,
            "",
            localPort,
            null,
            null,
            proxyPort,
            proxyHost,
            true,
            profile.sshAuthType,
            profile.sshPrivateKey,
            profile.sshKeyPassphrase,
            authToken,
            authSecret,
        ) else SshTunnelBridge.startOverProxy(
            profile.sshHost,
            profile.sshPort,
            profile.sshUsername,
            profile.sshPassword,
            "",
            localPort,
            proxyPort,
            proxyHost,
            true,
            profile.sshAuthType,
            profile.sshPrivateKey,
            profile.sshKeyPassphrase,
            authToken,
            authSecret,
        )
        return ok
    }
}
