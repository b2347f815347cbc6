package app.selririx.tunnel

import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * A local SOCKS5 server (no auth asked of local clients) that hands each CONNECT to an upstream
 * SOCKS5 server (a tunnel engine's port: Slipstream, NaiveProxy, Tor), with the upstream
 * username/password when set, and pumps bytes both ways. The bridges below run one each.
 */
class SocksForwarder(private val name: String) {
    @Volatile private var server: ServerSocket? = null
    @Volatile private var upstreamHost = "127.0.0.1"
    @Volatile private var upstreamPort = 0
    @Volatile private var username: String? = null
    @Volatile private var password: String? = null
    @Volatile var ready = false
        private set
    val txBytes = AtomicLong()
    val rxBytes = AtomicLong()
    private val connectFailures = AtomicInteger()
    private val handshakeFailures = AtomicInteger()
    private val clients = ConcurrentHashMap.newKeySet<Socket>()
    private val threads = ConcurrentHashMap.newKeySet<Thread>()

    fun start(upstreamHost: String, upstreamPort: Int, listenHost: String?, listenPort: Int, username: String?, password: String?): Result<Unit> =
        synchronized(this) {
            stop()
            try {
                this.upstreamHost = upstreamHost.ifEmpty { "127.0.0.1" }
                this.upstreamPort = upstreamPort
                this.username = username
                this.password = password
                txBytes.set(0)
                rxBytes.set(0)
                connectFailures.set(0)
                handshakeFailures.set(0)
                val ss = ServerSocket()
                ss.reuseAddress = true
                ss.bind(InetSocketAddress(bindAddress(listenHost), listenPort))
                server = ss
                spawn("$name-accept") { acceptConnections(ss) }
                Result.success(Unit)
            } catch (e: Exception) {
                stop()
                Result.failure(e)
            }
        }

    fun isRunning(): Boolean = server?.isClosed == false

    fun stop() {
        ready = false
        val ss = server
        server = null
        try {
            ss?.close()
        } catch (_: Exception) {
        }
        clients.forEach { SocksRelay.closeQuietly(it) }
        clients.clear()
        threads.forEach { it.interrupt() }
        threads.clear()
    }

    fun acceptConnections(ss: ServerSocket) {
        while (!ss.isClosed) {
            val client = try {
                ss.accept()
            } catch (_: Exception) {
                break
            }
            clients.add(client)
            spawn("$name-client") { handleClient(client) }
        }
    }

    fun handleClient(client: Socket) {
        var upstream: Socket? = null
        try {
            client.tcpNoDelay = true
            val request = SocksRelay.acceptRequest(client) ?: return
            upstream = Socket()
            try {
                upstream.connect(InetSocketAddress(upstreamHost, upstreamPort), 15_000)
                connectFailures.set(0)
            } catch (e: Exception) {
                connectFailures.incrementAndGet()
                SocksRelay.reply(client, 1)
                return
            }
            upstream.tcpNoDelay = true
            upstream.soTimeout = 15_000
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
            val t = spawn("$name-up") { SocksRelay.pump(client.getInputStream(), up.getOutputStream(), up, txBytes) }
            SocksRelay.pump(up.getInputStream(), client.getOutputStream(), client, rxBytes)
            t.join()
        } catch (_: Exception) {
        } finally {
            SocksRelay.closeQuietly(client, upstream)
            clients.remove(client)
        }
    }

    /** Copies one direction without a socket to half-close, counting into [counter]. */
    fun copy(input: InputStream, output: OutputStream, counter: AtomicLong) {
        val buf = ByteArray(32 * 1024)
        try {
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                output.write(buf, 0, n)
                output.flush()
                counter.addAndGet(n.toLong())
            }
        } catch (_: Exception) {
        }
    }

    /** Waits for the upstream port to take connections, then marks the bridge ready. */
    fun runWorker() {
        while (isRunning() && !ready) {
            try {
                Socket().use { it.connect(InetSocketAddress(upstreamHost, upstreamPort), 1000) }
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

    /** Every 5 s checks that the upstream port still answers. */
    fun runWatcher() {
        while (isRunning()) {
            try {
                Thread.sleep(5000)
            } catch (_: InterruptedException) {
                return
            }
            try {
                Socket().use { it.connect(InetSocketAddress(upstreamHost, upstreamPort), 2000) }
            } catch (_: Exception) {
                connectFailures.incrementAndGet()
            }
        }
    }

    fun isDnsPoolDead(): Boolean = isRunning() && connectFailures.get() >= 5

    fun isCapacityExhausted(): Boolean = isRunning() && handshakeFailures.get() >= 5

    fun startWatchers() {
        spawn("$name-worker") { runWorker() }
        spawn("$name-watcher") { runWatcher() }
    }

    private fun spawn(threadName: String, body: () -> Unit): Thread {
        val t = Thread({
            try {
                body()
            } finally {
                threads.remove(Thread.currentThread())
            }
        }, threadName)
        t.isDaemon = true
        threads.add(t)
        t.start()
        return t
    }

    companion object {
        @JvmStatic
        fun formatByte(b: Byte): String = String.format("%02x", b)

        @JvmStatic
        fun bindAddress(host: String?): InetAddress {
            if (host.isNullOrEmpty()) return InetAddress.getLoopbackAddress()
            val literal = host.all { it.isDigit() || it == '.' } || host.contains(':')
            return if (literal) InetAddress.getByName(host) else InetAddress.getLoopbackAddress()
        }
    }
}
