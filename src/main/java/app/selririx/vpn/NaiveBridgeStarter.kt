/*
 * Turns a ServerProfile's domain, Naive port and credentials into a NaiveBridge.start call on the
 * given local port.
 */
package app.selririx.vpn

import app.selririx.domain.model.ServerProfile
import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.NaiveBridge

internal class NaiveBridgeStarter(
    private val vpnService: SelriRixVpnService,
    private val port: Int,
    private val profile: ServerProfile,
) {
    suspend fun run(): Result<Unit> = NaiveBridge.start(
        vpnService,
        port,
        "127.0.0.1",
        profile.domain,
        profile.naivePort,
        profile.naiveUsername,
        profile.naivePassword,
    )

    // Same start, but leaves the listen host at NaiveBridge's default.
    suspend fun runOnDefaultHost(): Result<Unit> = NaiveBridge.start(
        vpnService,
        port,
        domain = profile.domain,
        naiveProxyPort = profile.naivePort,
        naiveUsername = profile.naiveUsername,
        naivePassword = profile.naivePassword,
    )
}
