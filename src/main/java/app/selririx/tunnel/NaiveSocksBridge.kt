package app.selririx.tunnel

import java.io.InputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket

/**
 * The SOCKS5 front of NaiveProxy: local clients connect on bindHost:listenPort; each CONNECT goes
 * to NaiveProxy's local SOCKS5 port (socksHost:localPort), with the proxy username/password when
 * they are set. [passphrase] and [extra] are kept as the callers hand them.
 */
object NaiveSocksBridge {
    private val forwarder = SocksForwarder("naive-socks")

    @JvmStatic
    fun start(
        localPort: Int,
        socksHost: String,
        listenPort: Int,
        bindHost: String,
        passphrase: String?,
        extra: String?,
        proxyUser: String?,
        proxyPass: String?,
    ): Result<Unit> = forwarder.start(socksHost, localPort, bindHost, listenPort, proxyUser, proxyPass).onSuccess { forwarder.startWatchers() }

    @JvmStatic fun stop() = forwarder.stop()
    @JvmStatic fun isRunning(): Boolean = forwarder.isRunning()
    @JvmStatic fun acceptConnections(serverSocket: ServerSocket) = forwarder.acceptConnections(serverSocket)
    @JvmStatic fun handleClient(socket: Socket) = forwarder.handleClient(socket)
    @JvmStatic fun copyUpstream(input: InputStream, output: OutputStream) = forwarder.copy(input, output, forwarder.txBytes)
    @JvmStatic fun copyDownstream(input: InputStream, output: OutputStream) = forwarder.copy(input, output, forwarder.rxBytes)
    @JvmStatic fun runWorker() = forwarder.runWorker()
    @JvmStatic fun runWatcher() = forwarder.runWatcher()
    @JvmStatic fun isDnsPoolDead(): Boolean = forwarder.isDnsPoolDead()
    @JvmStatic fun getTunnelTxBytes(): Long = forwarder.txBytes.get()
    @JvmStatic fun getTunnelRxBytes(): Long = forwarder.rxBytes.get()
    @JvmStatic fun formatByte(b: Byte): String = SocksForwarder.formatByte(b)
    @JvmStatic fun handleThread(thread: Thread): Any {
        thread.interrupt()
        return Unit
    }
}
