/*
 * Starts an SSH session on a given tunnel instance and chooses how to reach the SSH host from the
 * kind of output the previous layer provides. Raw TCP output is used as a plain proxy at
 * proxyHostName:proxyPortNumber, and SOCKS5 output is used as a SOCKS5 proxy with credentials from
 * socksProfile. A missing output fails without touching the instance. Port, credentials and key
 * material for SSH itself come from serverProfile, while sshHost is passed separately.
 */
package app.selririx.vpn

import app.selririx.domain.model.LayerOutput
import app.selririx.domain.model.ServerProfile
import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.SshTunnelInstance
import app.update.AppLog
import kotlinx.coroutines.flow.first

class SshTunnelStarter2(
    private val previousOutput: LayerOutput?,
    private val sessionId: Int,
    private val sshHost: String,
    private val serverProfile: ServerProfile,
    private val proxyHostName: String,
    private val proxyPortNumber: Int,
    private val instance: SshTunnelInstance,
    private val localPort: Int,
    private val targetHost: String,
    private val proxyUsername: String,
    private val proxyPassword: String,
    private val socksProfile: ServerProfile?,
    private val vpnService: SelriRixVpnService,
) {
    suspend fun start(): Result<Unit> {
        // The when covers null as well as the enum cases, so every path returns; a new LayerOutput
        // value would have to be handled here before this compiles.
        when (previousOutput) {
            LayerOutput.RAW_TCP -> {
                AppLog.info("SelriRixVpnService", "Starting SSH[$sessionId] over raw TCP ($sshHost:${serverProfile.sshPort} via $proxyHostName:$proxyPortNumber)")
                // This path always passes true for the notify flag, while the SOCKS5 path reads it
                // from preferences.
                val result = instance.startOverProxy(
                    sshHost,
                    serverProfile.sshPort,
                    serverProfile.sshUsername,
                    serverProfile.sshPassword,
                    /* proxyHost */ proxyHostName,
                    /* proxyPort */ proxyPortNumber,
                    localPort,
                    targetHost,
                    true,
                    serverProfile.sshAuthType,
                    serverProfile.sshPrivateKey,
                    serverProfile.sshKeyPassphrase,
                    proxyUsername,
                    proxyPassword,
                )

                return result
            }

            LayerOutput.SOCKS5 -> {
                AppLog.info("SelriRixVpnService", "Starting SSH[$sessionId] over SOCKS5 ($sshHost:${serverProfile.sshPort} via $proxyHostName:$proxyPortNumber)")
                // A null socksProfile gives null SOCKS credentials, not a failure.
                val username = socksProfile?.socksUsername
                val password = socksProfile?.socksPassword
                // first() suspends until the preferences flow emits, so this branch can wait on
                // the DataStore before the SSH start.
                val sshNotify: Boolean = vpnService.preferencesDataStore.sshNotify.first()
                val result = instance.startOverSocks5Proxy(
                    sshHost,
                    serverProfile.sshPort,
                    serverProfile.sshUsername,
                    serverProfile.sshPassword,
                    /* socksHost */ proxyHostName,
                    /* socksPort */ proxyPortNumber,
                    /* socksUsername */ username,
                    /* socksPassword */ password,
                    localPort,
                    targetHost,
                    sshNotify,
                    serverProfile.sshAuthType,
                    serverProfile.sshPrivateKey,
                    serverProfile.sshKeyPassphrase,
                    proxyUsername,
                    proxyPassword,
                )

                return result
            }

            null -> return Result.failure(
                Exception("Previous layer cannot provide output for SSH")
            )
        }
    }
}
