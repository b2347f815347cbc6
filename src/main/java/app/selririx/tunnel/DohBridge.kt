package app.selririx.tunnel

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random

/**
 * DoH servers offered by the DoH menus. The first commit does not carry the built-in list, so only
 * the user's custom servers (added by the callers) are offered.
 */
val DOH_SERVERS: List<DohServer> = emptyList()

/**
 * The DoH tunnel type: a local SOCKS5 server whose CONNECTs go straight to their destination, with
 * host names resolved over DNS-over-HTTPS (RFC 8484, POST application/dns-message) at [dohUrl].
 */
object DohBridge {
    private const val TAG = "DohBridge"
    private val client: OkHttpClient by lazy { createHttpClient() }
    @Volatile private var server: ServerSocket? = null
    @Volatile private var dohUrl: String = ""
    private val txBytes = AtomicLong()
    private val rxBytes = AtomicLong()
    private val clients = ConcurrentHashMap.newKeySet<Socket>()

    /** The HTTP client DoH queries go through (also used by the DoH server test). */
    @JvmStatic
    fun createHttpClient(): r7.t_2 = r7.t_2(r7.s_2().a(10).c(10))

    /** The shared client, made on first use. */
    @JvmStatic
    fun lazyValue(): OkHttpClient = client

    @JvmStatic
    fun start(listenPort: Int, listenHost: String, dohUrl: String): Result<Unit> = synchronized(this) {
        stop()
        try {
            this.dohUrl = dohUrl
            txBytes.set(0)
            rxBytes.set(0)
            val ss = ServerSocket()
            ss.reuseAddress = true
            ss.bind(InetSocketAddress(SocksForwarder.bindAddress(listenHost), listenPort))
            server = ss
            Thread(ServerAcceptRunnable(ss, 1), "doh-accept").apply { isDaemon = true }.start()
            app.update.AppLog.info(TAG, "DoH bridge on $listenHost:$listenPort via $dohUrl")
            Result.success(Unit)
        } catch (e: Exception) {
            stop()
            Result.failure(e)
        }
    }

    @JvmStatic
    fun isRunning(): Boolean = server?.isClosed == false

    @JvmStatic
    fun stop() {
        try {
            server?.close()
        } catch (_: Exception) {
        }
        server = null
        clients.forEach { SocksRelay.closeQuietly(it) }
        clients.clear()
    }

    @JvmStatic
    fun acceptConnections(serverSocket: ServerSocket) {
        while (!serverSocket.isClosed) {
            val c = try {
                serverSocket.accept()
            } catch (_: Exception) {
                break
            }
            clients.add(c)
            Thread(SocketHandlerRunnable(c, 1), "doh-client").apply { isDaemon = true }.start()
        }
    }

    @JvmStatic
    fun handleClient(socket: Socket) {
        var upstream: Socket? = null
        try {
            val request = SocksRelay.acceptRequest(socket) ?: return
            val address = if (request.atyp == 3) resolve(request.host) else InetAddress.getByAddress(request.address)
            if (address == null) {
                SocksRelay.reply(socket, 4)
                return
            }
            upstream = Socket()
            try {
                upstream.connect(InetSocketAddress(address, request.port), 15_000)
            } catch (e: Exception) {
                SocksRelay.reply(socket, 5)
                return
            }
            SocksRelay.reply(socket, 0)
            val up = upstream
            val t = Thread({ copyStream(socket.getInputStream(), up.getOutputStream()); runCatching { up.shutdownOutput() } }, "doh-up")
                .apply { isDaemon = true }
            t.start()
            SocksRelay.pump(up.getInputStream(), socket.getOutputStream(), socket, rxBytes)
            t.join(1000)
        } catch (_: Exception) {
        } finally {
            SocksRelay.closeQuietly(socket, upstream)
            clients.remove(socket)
        }
    }

    /** Client to destination direction, counted as sent. */
    @JvmStatic
    fun copyStream(input: InputStream, output: OutputStream) {
        val buf = ByteArray(32 * 1024)
        try {
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                output.write(buf, 0, n)
                output.flush()
                txBytes.addAndGet(n.toLong())
            }
        } catch (_: Exception) {
        }
    }

    /** Sends a DNS wire-format query to [url] and returns the wire-format answer, or null. */
    @JvmStatic
    fun exchange(url: String, query: ByteArray): ByteArray? {
        val req = Request.Builder().url(url)
            .header("Accept", "application/dns-message")
            .post(query.toRequestBody("application/dns-message".toMediaType()))
            .build()
        client.newCall(req).execute().use { resp ->
            if (!resp.isSuccessful) return null
            return resp.body?.bytes()
        }
    }

    /** The first IPv4 address of [host] over DoH. */
    @JvmStatic
    fun resolve(host: String): InetAddress? {
        val url = dohUrl.ifEmpty { return null }
        val out = java.io.ByteArrayOutputStream()
        val id = Random.nextInt(0x10000)
        out.write(byteArrayOf((id shr 8).toByte(), id.toByte(), 1, 0, 0, 1, 0, 0, 0, 0, 0, 0))
        for (label in host.trim('.').split('.')) {
            out.write(label.length)
            out.write(label.toByteArray())
        }
        out.write(byteArrayOf(0, 0, 1, 0, 1))
        val answer = try {
            exchange(url, out.toByteArray())
        } catch (e: Exception) {
            null
        } ?: return null
        var off = 12
        val qd = ((answer[4].toInt() and 0xFF) shl 8) or (answer[5].toInt() and 0xFF)
        val an = ((answer[6].toInt() and 0xFF) shl 8) or (answer[7].toInt() and 0xFF)
        fun skipName() {
            while (off < answer.size) {
                val len = answer[off].toInt() and 0xFF
                if (len == 0) { off++; return }
                if (len and 0xC0 == 0xC0) { off += 2; return }
                off += 1 + len
            }
        }
        repeat(qd) { skipName(); off += 4 }
        repeat(an) {
            skipName()
            if (off + 10 > answer.size) return null
            val type = ((answer[off].toInt() and 0xFF) shl 8) or (answer[off + 1].toInt() and 0xFF)
            val len = ((answer[off + 8].toInt() and 0xFF) shl 8) or (answer[off + 9].toInt() and 0xFF)
            off += 10
            if (type == 1 && len == 4 && off + 4 <= answer.size) return InetAddress.getByAddress(answer.copyOfRange(off, off + 4))
            off += len
        }
        return null
    }

    @JvmStatic
    fun getTunnelTxBytes(): Long = txBytes.get()

    @JvmStatic
    fun getTunnelRxBytes(): Long = rxBytes.get()

    @JvmStatic
    fun formatByte(b: Byte): String = String.format("%02x", b)

    @JvmStatic
    fun handleThread(thread: Thread): Any {
        thread.interrupt()
        return Unit
    }
}
