package app.selririx.tunnel

import java.io.InputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket

/**
 * The SOCKS5 front of the Slipstream client: local clients (tun2socks, the local proxy) connect
 * here without auth; each CONNECT goes to the remote SOCKS5 server through the Slipstream
 * client's port, with the profile's SOCKS username/password.
 */
object SlipstreamSocksBridge {
    private val forwarder = SocksForwarder("slipstream-socks")

    @JvmStatic
    fun start(clientPort: Int, clientHost: String, listenPort: Int, listenHost: String, socksUsername: String?, socksPassword: String?): Result<Unit> =
        forwarder.start(clientHost, clientPort, listenHost, listenPort, socksUsername, socksPassword).onSuccess { forwarder.startWatchers() }

    @JvmStatic fun stop() = forwarder.stop()
    @JvmStatic fun isRunning(): Boolean = forwarder.isRunning()
    @JvmStatic fun acceptConnections(serverSocket: ServerSocket) = forwarder.acceptConnections(serverSocket)
    @JvmStatic fun handleClient(socket: Socket) = forwarder.handleClient(socket)
    @JvmStatic fun copyStream(input: InputStream, output: OutputStream) = forwarder.copy(input, output, forwarder.txBytes)
    @JvmStatic fun pipe(input: InputStream, output: OutputStream, socket: Socket) = SocksRelay.pump(input, output, socket, forwarder.txBytes)
    @JvmStatic fun runWorker() = forwarder.runWorker()
    @JvmStatic fun runWatcher() = forwarder.runWatcher()
    @JvmStatic fun isDnsPoolDead(): Boolean = forwarder.isDnsPoolDead()
    @JvmStatic fun isCapacityExhausted(): Boolean = forwarder.isCapacityExhausted()
    @JvmStatic fun getTunnelTxBytes(): Long = forwarder.txBytes.get()
    @JvmStatic fun getTunnelRxBytes(): Long = forwarder.rxBytes.get()
    @JvmStatic fun formatByte(b: Byte): String = SocksForwarder.formatByte(b)
    @JvmStatic fun handleThread(thread: Thread): Any {
        thread.interrupt()
        return Unit
    }
}
