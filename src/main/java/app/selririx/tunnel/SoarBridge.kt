package app.selririx.tunnel

import engines.EngineStandIn

/**
 * The Soar client (a native DNS-tunnel engine, stood in for by [EngineStandIn]): started with the
 * resolvers ("host:port,..."), domain, key and discovery settings, it serves SOCKS5 on
 * [listenAddress]:[listenPort] (SoarTunnelStarter passes the port where its renamed local
 * "resolverCount" stands).
 */
object SoarBridge {
    private val engine = EngineStandIn("soar")

    @JvmStatic
    fun startClient(
        resolvers: String,
        domain: String,
        publicKey: String,
        listenPort: Int,
        listenAddress: String,
        discovery: Boolean,
        country: String,
        candidates: String,
        tcpMode: String,
        toggle: Boolean,
        authKey: String?,
        flags: String?,
        mode: String?,
    ): Result<Unit> = synchronized(this) {
        try {
            if (resolvers.isEmpty() && !discovery) throw IllegalArgumentException("No resolvers")
            val host = listenAddress.ifEmpty { "127.0.0.1" }
            engine.start(host, listenPort, resolvers, domain, publicKey, discovery.toString(),
                country, candidates, tcpMode, toggle.toString(), authKey ?: "", flags ?: "", mode ?: "")
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmStatic
    fun isRunning(): Boolean = engine.isRunning

    @JvmStatic
    fun stopClient() = engine.stop()
}
