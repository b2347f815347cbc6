package app.selririx.tunnel

import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * One SOCKS5 bridge: a local SOCKS5 server without auth on listenHost:listenPort whose every
 * connection is handed to the remote SOCKS5 server (serverHost:serverPort, with username and
 * password when set) and then pumped both ways. The SOCKS5 tunnel type runs one; chains run one per
 * layer ("chain-socks5-N").
 */
class Socks5ProxyInstance(val id: String) {
    @Volatile private var server: ServerSocket? = null
    @Volatile private var serverHost = "127.0.0.1"
    @Volatile private var serverPort = 0
    @Volatile private var username: String? = null
    @Volatile private var password: String? = null
    val txBytes = AtomicLong()
    val rxBytes = AtomicLong()
    private val clients = ConcurrentHashMap.newKeySet<Socket>()
    private val threads = ConcurrentHashMap.newKeySet<Thread>()

    /** Destinations whose upstream connect failed, with the time of the failure. */
    private val failedTargets = ConcurrentHashMap<String, Long>()

    /**
     * Starts listening. [dnsHost] and [dnsMode] are what the callers pass for the profile's
     * resolver settings; the relay sends names to the server as they come, so it only keeps them.
     */
    fun start(
        serverHost: String,
        serverPort: Int,
        username: String?,
        password: String?,
        listenPort: Int,
        listenHost: String?,
        dnsHost: String? = null,
        dnsMode: String? = null,
    ): Result<Unit> = synchronized(this) {
        stop()
        try {
            this.serverHost = serverHost.ifEmpty { "127.0.0.1" }
            this.serverPort = serverPort
            this.username = username
            this.password = password
            txBytes.set(0)
            rxBytes.set(0)
            val ss = ServerSocket()
            ss.reuseAddress = true
            ss.bind(InetSocketAddress(SocksForwarder.bindAddress(listenHost), listenPort))
            server = ss
            spawn("socks5-bridge-$id") { acceptLoop(ss) }
            Result.success(Unit)
        } catch (e: Exception) {
            stop()
            Result.failure(e)
        }
    }

    fun isRunning(): Boolean = server?.isClosed == false

    fun getPort(): Int = server?.localPort ?: 0

    fun stop() {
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

    private fun acceptLoop(ss: ServerSocket) {
        while (!ss.isClosed) {
            val client = try {
                ss.accept()
            } catch (_: Exception) {
                break
            }
            clients.add(client)
            spawn("socks5-bridge-$id-client") { handleClient(client) }
        }
    }

    private fun handleClient(client: Socket) {
        var upstream: Socket? = null
        try {
            client.tcpNoDelay = true
            val request = SocksRelay.acceptRequest(client) ?: return
            upstream = Socket()
            try {
                upstream.connect(InetSocketAddress(serverHost, serverPort), 15_000)
                upstream.soTimeout = 15_000
                val rep = SocksRelay.connectUpstream(upstream, request, username, password)
                SocksRelay.reply(client, rep)
                if (rep != 0) {
                    failedTargets[request.host] = System.currentTimeMillis()
                    return
                }
            } catch (e: Exception) {
                failedTargets[request.host] = System.currentTimeMillis()
                SocksRelay.reply(client, 1)
                return
            }
            val now = System.currentTimeMillis()
            failedTargets.entries.removeIf { checkEntry(now - 60_000L, it) }
            upstream.soTimeout = 0
            val up = upstream
            val t = spawn("socks5-bridge-$id-up") { SocksRelay.pump(client.getInputStream(), up.getOutputStream(), up, txBytes) }
            SocksRelay.pump(up.getInputStream(), client.getOutputStream(), client, rxBytes)
            t.join()
        } catch (_: Exception) {
        } finally {
            SocksRelay.closeQuietly(client, upstream)
            clients.remove(client)
        }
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

    companion object {
        /** An entry (destination -> time of failure) older than [cutoff]. */
        @JvmStatic
        fun checkEntry(cutoff: Long, entry: Map.Entry<*, *>): Boolean = ((entry.value as? Number)?.toLong() ?: 0L) < cutoff

        @JvmStatic
        fun handleThread(thread: Thread): Any {
        thread.interrupt()
        return Unit
    }

        @JvmStatic
        fun formatByte(b: Byte): String = String.format("%02x", b)
    }
}
