package app.selririx.tunnel

import android.content.Context
import engines.EngineStandIn
import java.net.InetSocketAddress
import java.net.Socket

/**
 * NaiveProxy (a separate native process, stood in for by [EngineStandIn]): started with the
 * server (https://user:pass@domain:port), it offers a local SOCKS5 port on listenHost:listenPort.
 */
object NaiveBridge {
    private val engine = EngineStandIn("naiveproxy")
    @Volatile private var listenHost = "127.0.0.1"
    @Volatile private var listenPort = 0

    @JvmStatic
    @JvmOverloads
    fun start(
        context: Context,
        listenPort: Int,
        listenHost: String = "127.0.0.1",
        domain: String,
        naiveProxyPort: Int,
        naiveUsername: String,
        naivePassword: String,
    ): Result<Unit> = synchronized(this) {
        try {
            this.listenHost = listenHost
            this.listenPort = listenPort
            engine.start(listenHost, listenPort, "--listen=socks://$listenHost:$listenPort",
                "--proxy=https://$naiveUsername:$naivePassword@$domain:$naiveProxyPort")
            app.update.AppLog.info("NaiveBridge", "NaiveProxy on $listenHost:$listenPort -> $domain:$naiveProxyPort")
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmStatic
    fun isRunning(): Boolean = engine.isRunning

    /** The process takes connections on its SOCKS5 port. */
    @JvmStatic
    fun isReady(): Boolean = isRunning() && try {
        Socket().use { it.connect(InetSocketAddress(listenHost, listenPort), 500) }
        true
    } catch (_: Exception) {
        false
    }

    @JvmStatic
    fun stop() = engine.stop()
}
