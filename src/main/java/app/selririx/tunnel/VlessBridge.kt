package app.selririx.tunnel

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.net.ssl.SNIHostName
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import kotlin.random.Random

/**
 * The VLESS tunnel type: a local SOCKS5 server; each CONNECT opens a connection to the VLESS server
 * (through the CDN address cdnIp:cdnPort when set, else the domain), in TLS with the SNI when the
 * security is "tls", as a WebSocket on the path when the transport is "ws" (plain TCP otherwise),
 * sends the VLESS request (version 0, UUID, TCP command, destination) and relays the stream.
 * The SNI-fragmentation and padding settings are kept as handed over; this relay does not apply
 * them.
 */
object VlessBridge {
    private const val TAG = "VlessBridge"

    private class Settings(
        val serverHost: String,
        val serverPort: Int,
        val domain: String,
        val uuid: ByteArray,
        val tls: Boolean,
        val websocket: Boolean,
        val wsPath: String,
        val sni: String,
    )

    @Volatile private var server: ServerSocket? = null
    @Volatile private var settings: Settings? = null
    private val txBytes = AtomicLong()
    private val rxBytes = AtomicLong()
    private val clients = ConcurrentHashMap.newKeySet<Socket>()

    @JvmStatic
    fun start(
        localPort: Int,
        localHost: String,
        cdnIp: String,
        cdnPort: Int,
        domain: String,
        vlessUuid: String,
        vlessSecurity: String = "tls",
        vlessTransport: String,
        vlessWsPath: String,
        sniFragmentEnabled: Boolean,
        sniFragmentStrategy: String,
        sniFragmentDelayMs: Int,
        sniSpoofTtl: Int,
        fakeDecoyHost: String,
        tcpMaxSeg: Int,
        vlessSni: String,
        chPaddingEnabled: Boolean,
        wsHeaderObfuscation: Boolean,
        wsPaddingEnabled: Boolean,
    ): Result<Unit> = synchronized(this) {
        stop()
        try {
            val uuid = UUID.fromString(vlessUuid.trim())
            val bytes = ByteArray(16)
            for (i in 0 until 8) {
                bytes[i] = (uuid.mostSignificantBits ushr (56 - 8 * i)).toByte()
                bytes[8 + i] = (uuid.leastSignificantBits ushr (56 - 8 * i)).toByte()
            }
            settings = Settings(
                serverHost = cdnIp.ifEmpty { domain },
                serverPort = cdnPort,
                domain = domain,
                uuid = bytes,
                tls = vlessSecurity.equals("tls", ignoreCase = true),
                websocket = vlessTransport.equals("ws", ignoreCase = true),
                wsPath = vlessWsPath.ifEmpty { "/" },
                sni = vlessSni.ifEmpty { domain },
            )
            txBytes.set(0)
            rxBytes.set(0)
            val ss = ServerSocket()
            ss.reuseAddress = true
            ss.bind(InetSocketAddress(SocksForwarder.bindAddress(localHost), localPort))
            server = ss
            Thread(ServerAcceptRunnable(ss, 6), "vless-accept").apply { isDaemon = true }.start()
            app.update.AppLog.info(TAG, "VLESS bridge on $localHost:$localPort -> ${cdnIp.ifEmpty { domain }}:$cdnPort ($vlessTransport, $vlessSecurity)")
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
            Thread(SocketHandlerRunnable(c, 6), "vless-client").apply { isDaemon = true }.start()
        }
    }

    @JvmStatic
    fun handleClient(socket: Socket) {
        var remote: Socket? = null
        try {
            val s = settings ?: return
            val request = SocksRelay.acceptRequest(socket) ?: return
            remote = try {
                connectServer(s)
            } catch (e: Exception) {
                SocksRelay.reply(socket, 5)
                return
            }
            val header = vlessHeader(s.uuid, request)
            val out = remote.getOutputStream()
            if (s.websocket) writeFrame(out, header, 0, header.size) else out.write(header)
            out.flush()
            SocksRelay.reply(socket, 0)
            val r = remote
            val up = Thread({
                if (s.websocket) copyUpstream(socket.getInputStream(), r.getOutputStream())
                else copyUpstreamDirect(socket.getInputStream(), r.getOutputStream())
            }, "vless-up").apply { isDaemon = true }
            up.start()
            if (s.websocket) copyDownstream(r.getInputStream(), socket.getOutputStream())
            else copyDownstreamDirect(r.getInputStream(), socket.getOutputStream())
            runCatching { socket.shutdownOutput() }
            up.join(1000)
        } catch (_: Exception) {
        } finally {
            SocksRelay.closeQuietly(socket, remote)
            clients.remove(socket)
        }
    }

    /** Client bytes to the server as masked WebSocket binary frames. */
    @JvmStatic
    fun copyUpstream(input: InputStream, output: OutputStream) {
        val buf = ByteArray(16 * 1024)
        try {
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                writeFrame(output, buf, 0, n)
                output.flush()
                txBytes.addAndGet(n.toLong())
            }
        } catch (_: Exception) {
        }
    }

    /** Server WebSocket frames to the client, without the VLESS response header. */
    @JvmStatic
    fun copyDownstream(input: InputStream, output: OutputStream) {
        val din = DataInputStream(input)
        val stripper = ResponseStripper()
        try {
            while (true) {
                val b0 = din.readUnsignedByte()
                val b1 = din.readUnsignedByte()
                var len = (b1 and 0x7F).toLong()
                if (len == 126L) len = din.readUnsignedShort().toLong() else if (len == 127L) len = din.readLong()
                val mask = if (b1 and 0x80 != 0) ByteArray(4).also { din.readFully(it) } else null
                val payload = ByteArray(len.toInt())
                din.readFully(payload)
                if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                when (b0 and 0x0F) {
                    0, 1, 2 -> {
                        val data = stripper.strip(payload, payload.size)
                        if (data.isNotEmpty()) {
                            output.write(data)
                            output.flush()
                            rxBytes.addAndGet(data.size.toLong())
                        }
                    }
                    8 -> return
                }
            }
        } catch (_: EOFException) {
        } catch (_: Exception) {
        }
    }

    /** Client bytes straight to the server (TCP transport). */
    @JvmStatic
    fun copyUpstreamDirect(input: InputStream, output: OutputStream) {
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

    /** Server bytes to the client without the VLESS response header (TCP transport). */
    @JvmStatic
    fun copyDownstreamDirect(input: InputStream, output: OutputStream) {
        val buf = ByteArray(32 * 1024)
        val stripper = ResponseStripper()
        try {
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                val data = stripper.strip(buf, n)
                if (data.isNotEmpty()) {
                    output.write(data)
                    output.flush()
                    rxBytes.addAndGet(data.size.toLong())
                }
            }
        } catch (_: Exception) {
        }
    }

    @JvmStatic
    fun getTunnelTxBytes(): Long = txBytes.get()

    @JvmStatic
    fun getTunnelRxBytes(): Long = rxBytes.get()

    @JvmStatic
    fun formatByte(b: Byte): String = String.format("%02x", b)

    private fun connectServer(s: Settings): Socket {
        val raw = Socket()
        raw.connect(InetSocketAddress(s.serverHost, s.serverPort), 15_000)
        raw.tcpNoDelay = true
        val sock: Socket = if (s.tls) {
            try {
                val ctx = SSLContext.getInstance("TLS")
                ctx.init(null, null, null)
                val ssl = ctx.socketFactory.createSocket(raw, s.sni, s.serverPort, true) as SSLSocket
                ssl.sslParameters = ssl.sslParameters.apply {
                    serverNames = listOf(SNIHostName(s.sni))
                    endpointIdentificationAlgorithm = "HTTPS"
                }
                ssl.startHandshake()
                ssl
            } catch (e: Exception) {
                raw.close()
                throw e
            }
        } else raw
        if (s.websocket) {
            val key = Base64.getEncoder().encodeToString(Random.nextBytes(16))
            sock.getOutputStream().write(("GET ${s.wsPath} HTTP/1.1\r\nHost: ${s.domain}\r\nUpgrade: websocket\r\n" +
                "Connection: Upgrade\r\nSec-WebSocket-Key: $key\r\nSec-WebSocket-Version: 13\r\n\r\n").toByteArray())
            sock.getOutputStream().flush()
            val head = readHead(sock.getInputStream())
            if (head == null || !head.startsWith("HTTP/1.1 101")) {
                sock.close()
                throw java.io.IOException("WebSocket upgrade refused: ${head?.lineSequence()?.firstOrNull()}")
            }
        }
        return sock
    }

    private fun vlessHeader(uuid: ByteArray, request: SocksRelay.Request): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(0)
        out.write(uuid)
        out.write(0)
        out.write(1)
        out.write(request.port shr 8)
        out.write(request.port and 0xFF)
        when (request.atyp) {
            1 -> { out.write(1); out.write(request.address) }
            4 -> { out.write(3); out.write(request.address) }
            else -> { out.write(2); out.write(request.address.size); out.write(request.address) }
        }
        return out.toByteArray()
    }

    private fun writeFrame(out: OutputStream, data: ByteArray, off: Int, len: Int) {
        val head = ByteArrayOutputStream()
        head.write(0x82)
        when {
            len < 126 -> head.write(0x80 or len)
            len < 65536 -> { head.write(0x80 or 126); head.write(len shr 8); head.write(len and 0xFF) }
            else -> { head.write(0x80 or 127); for (i in 7 downTo 0) head.write(((len.toLong() ushr (8 * i)) and 0xFF).toInt()) }
        }
        val mask = Random.nextBytes(4)
        head.write(mask)
        val body = ByteArray(len)
        for (i in 0 until len) body[i] = (data[off + i].toInt() xor mask[i % 4].toInt()).toByte()
        out.write(head.toByteArray() + body)
    }

    private fun readHead(input: InputStream): String? {
        val buf = ByteArrayOutputStream()
        var matched = 0
        val end = "\r\n\r\n"
        while (buf.size() < 16 * 1024) {
            val c = input.read()
            if (c < 0) return null
            buf.write(c)
            matched = if (c.toChar() == end[matched]) matched + 1 else if (c == '\r'.code) 1 else 0
            if (matched == 4) return buf.toString(Charsets.ISO_8859_1.name())
        }
        return null
    }

    /** Drops the response header (version, addons length, addons) from the first bytes. */
    private class ResponseStripper {
        private var needed = -1
        private var seen = 0

        fun strip(data: ByteArray, length: Int): ByteArray {
            var i = 0
            while (i < length && (needed < 0 || seen < needed)) {
                if (seen == 1) needed = 2 + (data[i].toInt() and 0xFF)
                seen++
                i++
            }
            return if (needed >= 0 && seen >= needed) data.copyOfRange(i, length) else ByteArray(0)
        }
    }
}
