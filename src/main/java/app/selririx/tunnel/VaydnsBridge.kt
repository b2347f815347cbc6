package app.selririx.tunnel

import app.selririx.domain.model.ServerProfile
import vaydns.VaydnsClient

/**
 * The VayDNS client (a native DNS-tunnel engine, [VaydnsClient]): started with the resolver
 * address, the profile's domain, key and vaydns_* settings, it listens on listenHost:listenPort.
 */
object VaydnsBridge {
    private const val TAG = "VaydnsBridge"
    @Volatile private var client: VaydnsClient? = null

    @JvmStatic
    fun startClient(resolverAddr: String, profile: ServerProfile, listenPort: Int, listenHost: String): Result<Unit> = synchronized(this) {
        stopClient()
        try {
            val c = VaydnsClient(resolverAddr, profile.domain, profile.dnsttPublicKey, "$listenHost:$listenPort")
            c.setOption("dnstt-compat", profile.vaydnsDnsttCompat.toString())
            c.setOption("record-type", profile.vaydnsRecordType)
            c.setOption("max-qname-len", profile.vaydnsMaxQnameLen.toString())
            if (profile.vaydnsRps > 0) c.setOption("rps", profile.vaydnsRps.toString())
            if (profile.vaydnsIdleTimeout > 0) c.setOption("idle-timeout", profile.vaydnsIdleTimeout.toString())
            if (profile.vaydnsKeepalive > 0) c.setOption("keepalive", profile.vaydnsKeepalive.toString())
            if (profile.vaydnsUdpTimeout > 0) c.setOption("udp-timeout", profile.vaydnsUdpTimeout.toString())
            if (profile.vaydnsMaxNumLabels > 0) c.setOption("max-num-labels", profile.vaydnsMaxNumLabels.toString())
            if (profile.vaydnsClientIdSize > 0) c.setOption("clientid-size", profile.vaydnsClientIdSize.toString())
            if (profile.dnsPayloadSize > 0) c.setOption("max-payload", profile.dnsPayloadSize.toString())
            client = c
            c.start()
            handleLine("started VayDNS client on $listenHost:$listenPort via $resolverAddr")
            Result.success(Unit)
        } catch (e: Exception) {
            stopClient()
            Result.failure(e)
        }
    }

    @JvmStatic
    fun isRunning(): Boolean = client?.isRunning() == true

    @JvmStatic
    fun stopClient() {
        val c = client
        client = null
        try {
            c?.stop()
        } catch (_: Exception) {
        }
    }

    @JvmStatic
    fun handleLine(line: String) {
        app.update.AppLog.info(TAG, line)
    }
}
