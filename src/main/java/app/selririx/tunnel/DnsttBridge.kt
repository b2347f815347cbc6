package app.selririx.tunnel

import android.os.Build
import mobile.DnsttClient
import mobile.Mobile

/**
 * The DNSTT / NoizDNS client (the Go tunnel core through its gomobile binding): started with the
 * resolver address, tunnel domain and server public key, it listens on listenHost:listenPort.
 */
object DnsttBridge {
    private const val TAG = "DnsttBridge"
    @Volatile private var client: DnsttClient? = null

    @JvmStatic
    @JvmOverloads
    fun startClient(
        resolverAddr: String,
        domain: String,
        publicKey: String,
        listenPort: Int,
        listenHost: String,
        authoritativeMode: Boolean,
        noizMode: Boolean,
        maxPayload: Int = 0,
    ): Result<Unit> = synchronized(this) {
        stopClient()
        try {
            val c = Mobile.newClient(resolverAddr, domain, publicKey, "$listenHost:$listenPort")
            c.setAuthoritativeMode(authoritativeMode)
            if (maxPayload > 0) c.setMaxPayload(maxPayload)
            if (noizMode) {
                c.setNoizMode(true)
                c.setDeviceManufacturer(Build.MANUFACTURER)
            }
            client = c
            c.start()
            handleLine("started ${if (noizMode) "NoizDNS" else "DNSTT"} client on $listenHost:$listenPort via $resolverAddr")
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

    /** One line of the client's log output, into the app log. */
    @JvmStatic
    fun handleLine(line: String) {
        app.update.AppLog.info(TAG, line)
    }
}
