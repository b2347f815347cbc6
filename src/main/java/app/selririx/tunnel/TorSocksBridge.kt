package app.selririx.tunnel

import java.io.InputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap

/**
 * The SOCKS5 front of Tor (Snowflake mode): local clients connect on listenPort; each CONNECT goes
 * to Tor's SOCKS port (torHost:torSocksPort), using [configKey] as the SOCKS username so Tor keeps
 * the app's streams on their own circuits. The forwarding settings are kept as handed over.
 */
object TorSocksBridge {
    private val forwarder = SocksForwarder("tor-socks")
    @Volatile private var bridgePortLines: String? = null
    @Volatile private var tunnelForwardHost: String? = null

    /** Destinations whose connect failed, with the time of the failure. */
    private val failedTargets = ConcurrentHashMap<String, Long>()

    @JvmStatic
    fun start(torSocksPort: Int, torHost: String, listenPort: Int, configKey: String?, bridgePortLines: String?, tunnelForwardHost: String?): Result<Unit> {
        this.bridgePortLines = bridgePortLines
        this.tunnelForwardHost = tunnelForwardHost
        failedTargets.clear()
        return forwarder.start(torHost, torSocksPort, "127.0.0.1", listenPort, configKey?.ifEmpty { null }, configKey?.ifEmpty { null })
    }

    @JvmStatic fun stop() = forwarder.stop()
    @JvmStatic fun isRunning(): Boolean = forwarder.isRunning()
    @JvmStatic fun acceptConnections(serverSocket: ServerSocket) = forwarder.acceptConnections(serverSocket)
    @JvmStatic fun handleClient(socket: Socket) = forwarder.handleClient(socket)
    @JvmStatic fun copyUpstream(input: InputStream, output: OutputStream) = forwarder.copy(input, output, forwarder.txBytes)
    @JvmStatic fun copyDownstream(input: InputStream, output: OutputStream) = forwarder.copy(input, output, forwarder.rxBytes)
    @JvmStatic fun getTunnelTxBytes(): Long = forwarder.txBytes.get()
    @JvmStatic fun getTunnelRxBytes(): Long = forwarder.rxBytes.get()
    @JvmStatic fun formatByte(b: Byte): String = SocksForwarder.formatByte(b)
    @JvmStatic fun handleThread(thread: Thread): Any {
        thread.interrupt()
        return Unit
    }

    /** An entry (destination -> time of failure) older than [cutoff]. */
    @JvmStatic
    fun checkEntry(cutoff: Long, entry: Map.Entry<*, *>): Boolean = ((entry.value as? Number)?.toLong() ?: 0L) < cutoff
}
