package app.selririx.tunnel

import android.content.Context
import engines.EngineStandIn
import java.net.InetSocketAddress

/**
 * Tor with the Snowflake transport (native, stood in for by [EngineStandIn]): Snowflake listens on
 * snowflakePort, Tor's SOCKS5 port is torSocksPort; [getTorBootstrapProgress] is Tor's percent.
 */
object SnowflakeBridge {
    private val tor = EngineStandIn("tor")
    @Volatile private var bootstrapProgress = 0

    @JvmStatic
    fun startClient(
        context: Context,
        snowflakePort: Int,
        torSocksPort: Int,
        configKey: String?,
        bridgeLines: String,
        proxyAddress: InetSocketAddress,
    ): Result<Unit> = synchronized(this) {
        try {
            bootstrapProgress = 0
            tor.start("127.0.0.1", torSocksPort, "snowflake=127.0.0.1:$snowflakePort", bridgeLines,
                "proxy=${proxyAddress.hostString}:${proxyAddress.port}", context.cacheDir.path)
            bootstrapProgress = 100
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmStatic
    fun getTorBootstrapProgress(): Int = if (tor.isRunning) bootstrapProgress else 0

    @JvmStatic
    fun isRunning(): Boolean = tor.isRunning

    @JvmStatic
    fun stopClient() {
        tor.stop()
        bootstrapProgress = 0
    }
}
