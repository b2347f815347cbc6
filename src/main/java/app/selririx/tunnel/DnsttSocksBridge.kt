package app.selririx.tunnel

import java.io.InputStream
import java.io.OutputStream
import java.net.ServerSocket
import java.net.Socket

/**
 * The DNS-tunnel SOCKS5 bridge (DNSTT, NoizDNS, VayDNS): a local SOCKS5 server without auth on
 * socksHost:socksPort (what tun2socks and the local proxy talk to) that carries each connection
 * into the tunnel client's local port (listenHost:listenPort) and does the SOCKS5 handshake with
 * the remote server's username/password across it, then pumps bytes both ways. It is a
 * [SocksForwarder] whose upstream is the tunnel client's port, like the other engines' bridges.
 */
object DnsttSocksBridge {
    private const val TAG = "DnsttSocksBridge"
    private val forwarder = SocksForwarder("dnstt-bridge")

    /** Set before start() from the profile (authoritative resolver mode); logged only here. */
    @JvmStatic
    @Volatile
    var authoritativeMode: Boolean = false

    @JvmStatic
    fun start(
        listenPort: Int,
        listenHost: String,
        socksPort: Int,
        socksHost: String,
        socksUsername: String?,
        socksPassword: String?,
    ): Result<Unit> = forwarder.start(listenHost, listenPort, socksHost, socksPort, socksUsername, socksPassword).onSuccess {
        forwarder.startWatchers()
        app.update.AppLog.info(TAG, "Started on $socksHost:$socksPort -> $listenHost:$listenPort (authoritative=$authoritativeMode)")
    }

    @JvmStatic fun stop() = forwarder.stop()

    /** Accepts local clients until the server socket closes. */
    @JvmStatic fun acceptConnections(serverSocket: ServerSocket) = forwarder.acceptConnections(serverSocket)

    /** One local client: its request goes through the tunnel to the remote SOCKS5 server. */
    @JvmStatic fun handleClient(client: Socket) = forwarder.handleClient(client)

    /** Client to tunnel direction; counts the bytes sent into the tunnel. */
    @JvmStatic
    fun pipe(input: InputStream, output: OutputStream, socket: Socket) {
        SocksRelay.pump(input, output, socket, forwarder.txBytes)
    }

    /** Waits until the tunnel client's port takes connections, then marks the bridge ready. */
    @JvmStatic fun runWorker() = forwarder.runWorker()

    /** Every 5 s checks that the tunnel client's port still answers. */
    @JvmStatic fun runWatcher() = forwarder.runWatcher()

    @JvmStatic fun isReady(): Boolean = forwarder.ready

    @JvmStatic fun isAlive(): Boolean = forwarder.isRunning()

    /** The tunnel client no longer takes connections (its resolvers are gone). */
    @JvmStatic fun isDnsPoolDead(): Boolean = forwarder.isDnsPoolDead()

    /** Connections reach the tunnel but the far side stops answering handshakes. */
    @JvmStatic fun isCapacityExhausted(): Boolean = forwarder.isCapacityExhausted()

    @JvmStatic fun getTunnelTxBytes(): Long = forwarder.txBytes.get()

    @JvmStatic fun getTunnelRxBytes(): Long = forwarder.rxBytes.get()

    @JvmStatic fun formatByte(b: Byte): String = SocksForwarder.formatByte(b)

    /** Stops one of the bridge's threads. */
    @JvmStatic
    fun handleThread(thread: Thread): Any {
        thread.interrupt()
        return Unit
    }
}
