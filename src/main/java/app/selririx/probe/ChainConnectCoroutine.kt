/*
 * Brings a connection up along one of two paths, chosen by a mode fixed at construction. Mode 0
 * starts a Snowflake client and then a Tor SOCKS bridge on top of it, recording the profile and
 * tunnel type on the repository. Mode 1 loads each of a chain's profile ids, checks the list with
 * ChainValidation and passes it to the connection manager. Each constructor fills only the fields
 * its own path reads.
 */
package app.selririx.probe

import app.selririx.domain.model.ChainValidation
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.update.AppLog
import app.selririx.monitor.MainViewModel
import app.selririx.tunnel.SnowflakeBridge
import app.selririx.tunnel.TorSocksBridge
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first

/**
 * Two coroutine bodies in one class. Mode 0 starts the Snowflake + Tor
 * proxy stack for a [VpnRepositoryImpl]; mode 1 resolves the profiles of a
 * [ProfileChain], validates them and connects with the chain.
 */
class ChainConnectCoroutine private constructor(
    private val mode: Int,
    private val repository: VpnRepositoryImpl?,
    private val profile: ServerProfile?,
    private val snowflakePort: Int,
    private val torSocksPort: Int,
    private val proxyAddress: InetSocketAddress?,
    private val listenPort: Int,
    private val chain: ProfileChain?,
    private val viewModel: MainViewModel?,
) {
    /**
     * Chain path: sets mode 1 and leaves the repository, profile, ports and proxy address null or
     * zero, which only runChain tolerates.
     */
    constructor(chain: ProfileChain, viewModel: MainViewModel) :
        this(1, null, null, 0, 0, null, 0, chain, viewModel)

    /**
     * Snowflake path: sets mode 0 and leaves chain and view model null, which only runSnowflake
     * tolerates.
     */
    constructor(
        repository: VpnRepositoryImpl,
        profile: ServerProfile,
        snowflakePort: Int,
        torSocksPort: Int,
        proxyAddress: InetSocketAddress,
        listenPort: Int,
    ) : this(0, repository, profile, snowflakePort, torSocksPort, proxyAddress, listenPort, null, null)

    /**
     * Dispatch to either the snowflake-stack body (mode == 0) or the
     * chain body (any other mode).
     */
    suspend fun run(): Any = when (mode) {
        // The return type is Any because this branch returns Result<Unit> while the chain branch
        // returns Unit.
        0 -> runSnowflake()
        else -> runChain()
    }

    /**
     * Snowflake proxy stack: starts the Snowflake client, then the Tor SOCKS
     * bridge on top of it, and stops the client again if the bridge fails.
     */
    private suspend fun runSnowflake(): Result<Unit> {
        // These assertions hold only for objects built by the mode 0 constructor, which always
        // sets both values.
        val repository = this.repository!!
        val profile = this.profile!!
        val settings = repository.settingsRepository
        // The profile is set before startup and cleared again on either failure below, so it stays
        // set only when both stages start.
        repository.currentProfile = profile

        // The same config key is passed to both the Snowflake client and the Tor SOCKS bridge.
        val configKey = settings.configKey.first()
        val snowflakeResult = SnowflakeBridge.startClient(
            repository.context,
            snowflakePort,
            torSocksPort,
            configKey,
            profile.torBridgeLines,
            proxyAddress!!,
        )
        if (snowflakeResult.isFailure) {
            repository.currentProfile = null
            AppLog.error("VpnRepositoryImpl", "Failed to start Snowflake + Tor: ${snowflakeResult.exceptionOrNull()?.message}")
            return Result.failure(snowflakeResult.exceptionOrNull() ?: Exception("Failed to start Snowflake"))
        }

        // Port lines and the forward host are passed only when forwarding is enabled and the
        // stored string is non-empty; for example, forwarding on with an empty host gives null.
        val bridgePortLines = if (!settings.forwardingEnabled.first()) null else settings.bridgePortLines.first().takeIf { it.isNotEmpty() }
        val tunnelForwardHost = if (settings.forwardingEnabled.first()) settings.tunnelForwardHost.first().takeIf { it.isNotEmpty() } else null
        val torSocksResult = TorSocksBridge.start(
            torSocksPort,
            "127.0.0.1",
            listenPort,
            configKey,
            bridgePortLines,
            tunnelForwardHost,
        )
        if (torSocksResult.isFailure) {
            // The Snowflake client is already running at this point, so it is stopped here so that
            // the first stage does not stay up without the bridge.
            SnowflakeBridge.stopClient()
            repository.currentProfile = null
            AppLog.error("VpnRepositoryImpl", "Failed to start TorSocksBridge: ${torSocksResult.exceptionOrNull()?.message}")
            return Result.failure(torSocksResult.exceptionOrNull() ?: Exception("Failed to start TorSocksBridge"))
        }

        // The tunnel type is recorded only after both stages have started.
        repository.currentTunnelType = TunnelType.SNOWFLAKE
        AppLog.info("VpnRepositoryImpl", "Snowflake proxy stack started successfully")
        return Result.success(Unit)
    }

    /** Resolves, validates and connects the chain's profiles. */
    private suspend fun runChain() {
        val originalChain = chain!!
        val viewModel = this.viewModel!!
        val uiState = viewModel.uiState
        val allProfiles = mutableListOf<ServerProfile>()
        // Ids whose lookup returns null are skipped, so allProfiles can end up shorter than the id
        // list.
        for (resolvedId in originalChain.profileIds) {
            viewModel.profileRepository.getProfileByIdOnce(resolvedId)?.let { profile ->
                allProfiles.add(profile)
            }
        }

        val resolved = allProfiles
        // A size mismatch means at least one id had no profile. For example, three ids with two
        // profiles found sets the error and connects nothing.
        if (resolved.size != originalChain.profileIds.size) {
            uiState.value = uiState.value.copy(error = "Some profiles in chain were deleted")
            return
        }

        // Validate no conflicts
        val conflict = ChainValidation.validate(resolved)
        // A non-null result from validate becomes the UI error message, and no connection is
        // started.
        if (conflict != null) {
            uiState.value = uiState.value.copy(error = conflict)
            return
        }

        // Start VPN with the chain
        viewModel.connectionManager.connectWithChain(resolved.first(), originalChain)
    }
}
