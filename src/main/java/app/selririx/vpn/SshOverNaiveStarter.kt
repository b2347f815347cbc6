package app.selririx.vpn

import app.selririx.domain.model.ServerProfile
import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.NaiveSocksBridge
import app.selririx.tunnel.SshTunnelBridge
import kotlinx.coroutines.flow.first
import app.update.AppLog
import app.selririx.probe.VpnRepository

/** Starts an SSH tunnel through the local NaiveProxy SOCKS port. */
internal class SshOverNaiveStarter(
    private val naiveHost: String,
    private val config: ServerProfile,
    private val localPort: Int,
    private val extra: SelriRixVpnService,
    private val listenPort: Int,
    private val socksHost: String,
    private val bindHost: String,
    private val passphrase: String,
) {
    suspend fun run(): Result<Unit> {
        AppLog.verbose(
            "SelriRixVpnService",
            "Starting SSH tunnel through NaiveProxy (${naiveHost}:${config.sshPort} via 127.0.0.1:$localPort)",
        )
        // Takes the current ssh-enabled preference once; a change made after this point does not
        // affect the running tunnel.
        val ssh = extra.preferencesDataStore.sshEnabled.first()
        val result = SshTunnelBridge.startOverSocks5Proxy(
            naiveHost,
            config.sshPort,
            config.sshUsername,
            config.sshPassword,
            "127.0.0.1",
            localPort,
            null,
            null,
            listenPort,
            socksHost,
            ssh,
            config.sshAuthType,
            config.sshPrivateKey,
            config.sshKeyPassphrase,
            bindHost,
            passphrase,
        )
        return result
    }

    /** Starts the NaiveSocksBridge, passing the proxy credentials only when
     * they are enabled and not empty. */
    internal class NaiveSocksStarter(
        private val settingsRepository: VpnRepository,
        private val localPort: Int,
        private val socksHost: String,
        private val listenPort: Int,
        private val bindHost: String,
        private val passphrase: String,
        private val extra: String,
    ) {
        suspend fun run(): Result<Unit> {
            val settings = settingsRepository.settingsRepository
            // Sends a value only when NaiveProxy is enabled and the stored value is non-empty. For
            // example, enabled with user "" gives null, and disabled with user "u" also gives
            // null.
            val naiveProxyUser = if (settings.naiveProxyEnabled.first()) {
                settings.naiveProxyUser.first().takeIf { it.isNotEmpty() }
            } else {
                null
            }
            val naiveProxyPass = if (settings.naiveProxyEnabled.first()) {
                settings.naiveProxyPass.first().takeIf { it.isNotEmpty() }
            } else {
                null
            }
            val result = NaiveSocksBridge.start(
                localPort,
                socksHost,
                listenPort,
                bindHost,
                passphrase,
                extra,
                naiveProxyUser,
                naiveProxyPass,
            )
            // Only logs here; the same Result is returned on both paths, so the caller decides how
            // to react to a failure.
            if (result.isFailure) {
                AppLog.error(
                    "VpnRepositoryImpl",
                    "Failed to start NaiveSocksBridge: ${result.exceptionOrNull()?.message}"
                )
            } else {
                AppLog.verbose(
                    "VpnRepositoryImpl",
                    "NaiveSocksBridge started on $bindHost:$listenPort -> $socksHost:$localPort"
                )
            }
            return result
        }
    }
}
