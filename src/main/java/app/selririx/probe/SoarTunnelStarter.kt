/*
 * Starts the Soar SOCKS5 proxy for a server profile and records the outcome in the shared
 * repository. Each nullable constructor argument overrides a value that otherwise comes from the
 * profile or from the first value of a preferences flow. The profile is marked active before the
 * start call and cleared again if the start fails. The tunnel type is set to SOAR only on success.
 */
package app.selririx.probe

import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.SoarConfig
import app.selririx.domain.model.TunnelType
import app.selririx.tunnel.SoarBridge
import kotlinx.coroutines.flow.first

class SoarTunnelStarter(
    private val repo: AppVpnRepository,
    private val profile: ServerProfile,
    private val resolverList: List<DnsResolver>?,
    private val resolverCountHint: Int?,
    private val soarListenAddress: String?,
    private val soarAuthKey: String?,
    private val soarFlags: String?,
    private val soarMode: String?
) {
    suspend fun run(): Result<Unit> {
        val prefs = repo.preferences
        repo.activeProfile = profile

        // Example: resolvers at hosts a and b, both on port 53, are joined into "a:53,b:53".
        val resolvers = (resolverList ?: profile.resolvers).joinToString(",") { "${it.host}:${it.port}" }
        // first() suspends until the preferences flow emits and then takes that single value.
        val resolverCount = resolverCountHint ?: prefs.resolverCount.first()
        val listenAddress = soarListenAddress ?: prefs.listenAddress.first()

        // Pick discovery parameters.
        val (country, candidates) = when {
            // When discovery is off, or the list name is neither app nor custom, the profile
            // country is passed with no candidates; the app and custom lists instead pass an empty
            // country with a candidate list.
            !profile.soarDiscovery -> profile.soarCountry to emptyList<String>()
            profile.soarDiscoveryList == "app" ->
                "" to (repo.tunnelTester as DnsNameEncoder).getAppCandidates()
            profile.soarDiscoveryList == "custom" ->
                "" to app.selririx.domain.model.SoarConfig.splitCandidates(
                    profile.soarDiscoveryCustom
                )
            else -> profile.soarCountry to emptyList<String>()
        }

        val soarToggle = prefs.soarToggle.first()

        val result = SoarBridge.startClient(
            resolvers,
            profile.domain,
            profile.dnsttPublicKey,
            resolverCount,
            listenAddress,
            profile.soarDiscovery,
            country,
            candidates.joinToString(","),
            profile.soarTcpMode,
            soarToggle,
            soarAuthKey,
            soarFlags,
            soarMode
        )

        return if (result.isFailure) {
            val error = result.exceptionOrNull()?.message ?: "Failed to start Soar proxy"
            // Resetting activeProfile keeps a failed start from leaving a profile marked active;
            // the new exception carries only the message, not the original cause.
            repo.activeProfile = null
            AppLog.error("VpnRepositoryImpl", "Failed to start Soar proxy: $error")
            Result.failure(Exception(error))
        } else {
            AppLog.info("VpnRepositoryImpl", "Soar SOCKS5 proxy started successfully")
            // The tunnel type is recorded only after the proxy has started.
            repo.tunnelType = TunnelType.SOAR
            Result.success(Unit)
        }
    }
}
