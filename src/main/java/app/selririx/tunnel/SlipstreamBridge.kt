package app.selririx.tunnel

import engines.EngineStandIn

/**
 * The Slipstream client (a native QUIC-over-DNS engine, stood in for by [EngineStandIn]): started
 * with the tunnel domain and resolvers, it listens on listenHost:listenPort. Proxy-only mode is set
 * around the end-to-end tests, which talk to the client port themselves.
 */
object SlipstreamBridge {
    private const val TAG = "SlipstreamBridge"
    private val engine = EngineStandIn("slipstream")
    @Volatile private var proxyOnly = false
    @Volatile private var clientPort = 0

    @JvmStatic
    fun startClient(
        domain: String,
        resolvers: List<ResolverConfig>,
        congestionControl: String,
        keepAliveInterval: Int,
        listenPort: Int,
        listenHost: String,
    ): Result<Unit> = synchronized(this) {
        try {
            if (resolvers.isEmpty()) throw IllegalArgumentException("No resolvers")
            engine.start(
                listenHost, listenPort, domain,
                resolvers.joinToString(",") { (if (it.authoritative) "authoritative:" else "") + "${it.host}:${it.port}" },
                congestionControl, keepAliveInterval.toString(),
            )
            clientPort = engine.port
            app.update.AppLog.info(TAG, "Slipstream client on $listenHost:$clientPort for $domain via ${resolvers.size} resolver(s)")
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmStatic
    fun stopClient() {
        engine.stop()
        clientPort = 0
    }

    @JvmStatic
    fun setProxyOnlyMode(enabled: Boolean) {
        proxyOnly = enabled
    }

    @JvmStatic
    fun isProxyOnlyMode(): Boolean = proxyOnly

    /** The QUIC connection is up: the client takes connections on its port. */
    @JvmStatic
    fun isQuicReady(): Boolean = engine.isRunning

    @JvmStatic
    val isQuicReady: Boolean
        @JvmName("getQuicReady") get() = isQuicReady()

    @JvmStatic
    fun isNativeRunning(): Boolean = engine.isRunning

    @JvmStatic
    fun getClientPort(): Int = clientPort
}
