package app.selririx.tunnel

import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * The DNS-tunnel SOCKS5 bridge (DNSTT, NoizDNS, VayDNS): a local SOCKS5 server without auth on
 * socksHost:socksPort (what tun2socks and the local proxy talk to) that carries each connection
 * into the tunnel client's local port (listenHost:listenPort) and does the SOCKS5 handshake with
 * the remote server's username/password across it, then pumps bytes both ways.
 */
object DnsttSocksBridge {
    private const val TAG = "DnsttSocksBridge"
    private const val CONNECT_TIMEOUT_MS = 15_000
    private const val DEAD_AFTER_FAILURES = 5

    /** Set before start() from the profile (authoritative resolver mode); logged only here. */
    @JvmStatic
    @Volatile
    var authoritativeMode: Boolean = false

    @Volatile private var server: ServerSocket? = null
    @Volatile private var tunnelHost = "127.0.0.1"
    @Volatile private var tunnelPort = 0
    @Volatile private var username: String? = null
    @Volatile private var password: String? = null
    @Volatile private var ready = false
    @Volatile private var alive = false
    private val txBytes = AtomicLong()
    private val rxBytes = AtomicLong()
    private val connectFailures = AtomicInteger()
    private val handshakeFailures = AtomicInteger()
    private val clients = ConcurrentHashMap.newKeySet<Socket>()
    private val threads = ConcurrentHashMap.newKeySet<Thread>()

    @JvmStatic
    fun start(
        listenPort: Int,
        listenHost: String,
        socksPort: Int,
        socksHost: String,
        socksUsername: String?,
        socksPassword: String?,
    ): Result<Unit> = synchronized(this) {
        stop()
        try {
            tunnelHost = listenHost
            tunnelPort = listenPort
            username = socksUsername
            password = socksPassword
            txBytes.set(0)
            rxBytes.set(0)
            connectFailures.set(0)
            handshakeFailures.set(0)
            val ss = ServerSocket()
            ss.reuseAddress = true
            ss.bind(InetSocketAddress(socksHost, socksPort))
            server = ss
            alive = true
            spawn("dnstt-bridge-accept") { acceptConnections(ss) }
            spawn("dnstt-bridge-worker") { runWorker() }
            spawn("dnstt-bridge-watcher") { runWatcher() }
            app.update.AppLog.info(TAG, "Started on $socksHost:$socksPort -> $listenHost:$listenPort (authoritative=$authoritativeMode)")
            Result.success(Unit)
        } catch (e: Exception) {
            stop()
            Result.failure(e)
        }
    }

    @JvmStatic
    fun stop() {
        alive = false
        ready = false
        val ss = server
        server = null
        try {
            ss?.close()
        } catch (_: Exception) {
        }
        clients.forEach { SocksRelay.closeQuietly(it) }
        clients.clear()
        threads.forEach { handleThread(it) }
        threads.clear()
    }

    /** Accepts local clients until the server socket closes. */
    @JvmStatic
    fun acceptConnections(serverSocket: ServerSocket) {
        while (!serverSocket.isClosed) {
            val client = try {
                serverSocket.accept()
            } catch (_: Exception) {
                break
            }
            clients.add(client)
            spawn("dnstt-bridge-client") { handleClient(client) }
        }
    }

    /** One local client: its request goes through the tunnel to the remote SOCKS5 server. */
    @JvmStatic
    fun handleClient(client: Socket) {
        var upstream: Socket? = null
        try {
            client.tcpNoDelay = true
            val request = SocksRelay.acceptRequest(client) ?: return
            upstream = Socket()
            try {
                upstream.connect(InetSocketAddress(tunnelHost, tunnelPort), CONNECT_TIMEOUT_MS)
                connectFailures.set(0)
            } catch (e: Exception) {
                connectFailures.incrementAndGet()
                SocksRelay.reply(client, 1)
                return
            }
            upstream.tcpNoDelay = true
            upstream.soTimeout = CONNECT_TIMEOUT_MS
            val rep = try {
                SocksRelay.connectUpstream(upstream, request, username, password)
            } catch (e: Exception) {
                handshakeFailures.incrementAndGet()
                SocksRelay.reply(client, 1)
                return
            }
            handshakeFailures.set(0)
            SocksRelay.reply(client, rep)
            if (rep != 0) return
            upstream.soTimeout = 0
            ready = true
            val up = upstream
            val t = spawn("dnstt-bridge-up") { pipe(client.getInputStream(), up.getOutputStream(), up) }
            SocksRelay.pump(up.getInputStream(), client.getOutputStream(), client, rxBytes)
            t.join()
        } catch (_: Exception) {
        } finally {
            SocksRelay.closeQuietly(client, upstream)
            clients.remove(client)
        }
    }

    /** Client to tunnel direction; counts the bytes sent into the tunnel. */
    @JvmStatic
    fun pipe(input: InputStream, output: OutputStream, socket: Socket) {
        SocksRelay.pump(input, output, socket, txBytes)
    }

    /** Waits until the tunnel client's port takes connections, then marks the bridge ready. */
    @JvmStatic
    fun runWorker() {
        while (alive && !ready) {
            try {
                Socket().use { it.connect(InetSocketAddress(tunnelHost, tunnelPort), 1000) }
                ready = true
            } catch (_: Exception) {
                try {
                    Thread.sleep(200)
                } catch (_: InterruptedException) {
                    return
                }
            }
        }
    }

    /** Every 5 s checks that the tunnel client's port still answers. */
    @JvmStatic
    fun runWatcher() {
        while (alive) {
            try {
                Thread.sleep(5000)
            } catch (_: InterruptedException) {
                return
            }
            if (!alive) return
            try {
                Socket().use { it.connect(InetSocketAddress(tunnelHost, tunnelPort), 2000) }
            } catch (_: Exception) {
                connectFailures.incrementAndGet()
            }
        }
    }

    @JvmStatic
    fun isReady(): Boolean = ready

    @JvmStatic
    fun isAlive(): Boolean = alive && server?.isClosed == false

    /** The tunnel client no longer takes connections (its resolvers are gone). */
    @JvmStatic
    fun isDnsPoolDead(): Boolean = alive && connectFailures.get() >= DEAD_AFTER_FAILURES

    /** Connections reach the tunnel but the far side stops answering handshakes. */
    @JvmStatic
    fun isCapacityExhausted(): Boolean = alive && handshakeFailures.get() >= DEAD_AFTER_FAILURES

    @JvmStatic
    fun getTunnelTxBytes(): Long = txBytes.get()

    @JvmStatic
    fun getTunnelRxBytes(): Long = rxBytes.get()

    @JvmStatic
    fun formatByte(b: Byte): String = String.format("%02x", b)

    /** Stops one of the bridge's threads. */
    @JvmStatic
    fun handleThread(thread: Thread): Any {
        thread.interrupt()
        return Unit
    }

    private fun spawn(name: String, body: () -> Unit): Thread {
        val t = Thread({
            try {
                body()
            } finally {
                threads.remove(Thread.currentThread())
            }
        }, name)
        t.isDaemon = true
        threads.add(t)
        t.start()
        return t
    }
}
