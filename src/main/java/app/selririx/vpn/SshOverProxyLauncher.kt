/*
 * Starts an SSH tunnel that is routed through a proxy on the loopback address at localPort, and
 * uses stateLabel to pick between SshTunnelBridge's SOCKS5 and plain-proxy entry points. The SSH
 * host, credentials and key material come from the profile, while the trailing username and
 * password are read from the two Ref holders when launch runs.
 */
package app.selririx.vpn

import app.selririx.domain.model.ServerProfile
import app.selririx.tunnel.SshTunnelBridge
import kotlin.jvm.internal.Ref

class SshOverProxyLauncher(
    private val stateLabel: Int,
    private val profile: ServerProfile,
    private val localPort: Int,
    private val remotePort: Int,
    private val targetHost: String,
    private val usernameRef: Ref.ObjectRef<*>,
    private val passwordRef: Ref.ObjectRef<*>,
) {
    fun launch(): Result<Unit> {
        // Both casts throw if a holder is null or holds something other than a String, so the refs
        // must be filled before launch is called.
        val username = usernameRef.element as String
        val password = passwordRef.element as String
        // Variant 2 goes through the local SOCKS5 endpoint, every other one through the plain proxy.
        val result = if (stateLabel == 2) {
            // Only this branch takes SOCKS credentials, and it passes null for both; the other
            // arguments match the plain-proxy branch.
            SshTunnelBridge.startOverSocks5Proxy(
                profile.sshHost,
                profile.sshPort,
                profile.sshUsername,
                profile.sshPassword,
                /* socksHost */ "127.0.0.1",
                /* socksPort */ localPort,
                /* socksUsername */ null,
                /* socksPassword */ null,
                remotePort,
                targetHost,
                true,
                profile.sshAuthType,
                profile.sshPrivateKey,
                profile.sshKeyPassphrase,
                username,
                password,
            )
        } else {
            SshTunnelBridge.startOverProxy(
                profile.sshHost,
                profile.sshPort,
                profile.sshUsername,
                profile.sshPassword,
                /* proxyHost */ "127.0.0.1",
                /* proxyPort */ localPort,
                remotePort,
                targetHost,
                true,
                profile.sshAuthType,
                profile.sshPrivateKey,
                profile.sshKeyPassphrase,
                username,
                password,
            )
        }

        return result
    }

}
