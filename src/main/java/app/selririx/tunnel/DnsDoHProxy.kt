package app.selririx.tunnel

import okhttp3.OkHttpClient
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * A local UDP DNS server that answers each query by sending it over DNS-over-HTTPS (through
 * [DohBridge.exchange]); each received query is handled on its own thread by [handleRequest].
 */
object DnsDoHProxy {
    private val client: OkHttpClient by lazy { DohBridge.createHttpClient() }
    @Volatile private var socket: DatagramSocket? = null
    private val pending = ConcurrentHashMap<Int, DatagramPacket>()
    private val ids = AtomicInteger()

    /** The client made on first use. */
    @JvmStatic
    fun lazyValue(): OkHttpClient = client

    @JvmStatic
    fun start(listenHost: String, listenPort: Int, dohUrl: String): Result<Unit> = synchronized(this) {
        stop()
        try {
            val s = DatagramSocket(InetSocketAddress(SocksForwarder.bindAddress(listenHost), listenPort))
            socket = s
            Thread({
                while (!s.isClosed) {
                    try {
                        val buf = ByteArray(4096)
                        val p = DatagramPacket(buf, buf.size)
                        s.receive(p)
                        val id = ids.incrementAndGet()
                        pending[id] = p
                        Thread({ handleRequest(id, dohUrl, s) }, "doh-dns").apply { isDaemon = true }.start()
                    } catch (_: Exception) {
                        if (s.isClosed) break
                    }
                }
            }, "doh-dns-receive").apply { isDaemon = true }.start()
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    @JvmStatic
    fun isRunning(): Boolean = socket?.isClosed == false

    @JvmStatic
    fun stop() {
        socket?.close()
        socket = null
        pending.clear()
    }

    /** Answers the query received as number [requestId] with the reply from [dohUrl]. */
    @JvmStatic
    fun handleRequest(requestId: Int, dohUrl: String, socket: DatagramSocket) {
        val p = pending.remove(requestId) ?: return
        try {
            val answer = DohBridge.exchange(dohUrl, p.data.copyOf(p.length)) ?: return
            socket.send(DatagramPacket(answer, answer.size, p.socketAddress))
        } catch (_: Exception) {
        }
    }
}
