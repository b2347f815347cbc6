/*
 * Starts the bridge for a profile, passing its local listen port and host, CDN address, domain,
 * UUID, transport, SNI fragmentation and spoofing, decoy host, segment size and padding settings.
 * The two branches send the same values except the security setting, which only mode 0 supplies.
 * The bridge's Result is returned as it is, so start failures arrive as a failed Result.
 */
package app.selririx.vpn

import app.selririx.domain.model.ServerProfile
import app.selririx.tunnel.VlessBridge

/**
 * Starts the VLESS bridge with the profile's settings.
 * Mode 0 passes the profile's security setting; other modes leave it at the bridge's default.
 */
internal class VlessStartContinuation(
    private val mode: Int,
    private val localPort: Int,
    private val localHost: String,
    private val profile: ServerProfile,
) {
    suspend fun run(): Result<Any?> = if (mode == 0) {
        VlessBridge.start(
            localPort,
            localHost,
            profile.cdnIp,
            profile.cdnPort,
            profile.domain,
            profile.vlessUuid,
            profile.vlessSecurity,
            profile.vlessTransport,
            profile.vlessWsPath,
            profile.sniFragmentEnabled,
            profile.sniFragmentStrategy,
            profile.sniFragmentDelayMs,
            profile.sniSpoofTtl,
            profile.fakeDecoyHost,
            profile.tcpMaxSeg,
            profile.vlessSni,
            profile.chPaddingEnabled,
            profile.wsHeaderObfuscation,
            profile.wsPaddingEnabled,
        )
    } else {
        // After the UUID every argument is named, because leaving out the security argument
        // positionally would shift each later value into the wrong parameter.
        VlessBridge.start(
            localPort,
            localHost,
            profile.cdnIp,
            profile.cdnPort,
            profile.domain,
            profile.vlessUuid,
            vlessTransport = profile.vlessTransport,
            vlessWsPath = profile.vlessWsPath,
            sniFragmentEnabled = profile.sniFragmentEnabled,
            sniFragmentStrategy = profile.sniFragmentStrategy,
            sniFragmentDelayMs = profile.sniFragmentDelayMs,
            sniSpoofTtl = profile.sniSpoofTtl,
            fakeDecoyHost = profile.fakeDecoyHost,
            tcpMaxSeg = profile.tcpMaxSeg,
            vlessSni = profile.vlessSni,
            chPaddingEnabled = profile.chPaddingEnabled,
            wsHeaderObfuscation = profile.wsHeaderObfuscation,
            wsPaddingEnabled = profile.wsPaddingEnabled,
        )
    }
}
