package app.selririx.tunnel

import android.os.ParcelFileDescriptor
import app.update.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.DataInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random

/**
 * The in-app TCP/IP stack used with Slipstream instead of tun2socks: reads IPv4 packets from the
 * VPN interface, terminates each TCP flow itself (SYN-ACK, ACKs, data, FIN, RST through
 * [TcpPacketBuilder]) and carries its bytes over a SOCKS5 connection to the Slipstream client
 * ([connectionPool]); DNS queries are answered through [config]'s DNS server (or a local TCP DNS
 * forwarder) and other UDP goes out directly. [start] (TunnelStart.kt) sets it going.
 */
class KotlinTunnelManager(
    val tunFd: ParcelFileDescriptor,
    val config: Config,
    val onSlipstreamStart: suspend (String, List<ResolverConfig>) -> Boolean,
    val verboseLogging: Boolean = false,
) {
    data class Config(
        val domain: String,
        val resolvers: List<ResolverConfig>,
        val slipstreamHost: String = "127.0.0.1",
        val slipstreamPort: Int,
        val dnsServer: String = "8.8.8.8",
        val congestionControl: String = "bbr",
        val keepAliveInterval: Int = 200,
        val gsoEnabled: Boolean = false,
        val dnsTimeout: Int = 5000,
        val connectionTimeout: Int = 30_000,
        val bufferSize: Int = 65_536,
        val connectionPoolSize: Int = 4,
        val dnsForwardPort: Int = 0,
    )

    /** The log tag (read by the stack's extension functions). */
    val TAG = "KotlinTunnelManager"

    companion object {
        private const val MSS = 1400
        private const val IDLE_TIMEOUT_MS = 5 * 60_000L
    }

    val isRunning = AtomicBoolean(false)
    var tunInterface: TunInterface? = null
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val nextStreamId = AtomicLong(1)
    val natTable = NatTable()
    val pendingConnections = ConcurrentHashMap<Long, PendingTunnelConnection>()
    val connections = ConcurrentHashMap<Long, TunnelConnection>()
    private val udpSessions = ConcurrentHashMap<ConnectionKey, DirectUdpSession>()
    val connectionPool = ConnectionPool()

    /** The flows by their addresses; [update] changes an entry in place. */
    class NatTable {
        private val map = ConcurrentHashMap<ConnectionKey, NatEntry>()
        operator fun get(key: ConnectionKey): NatEntry? = map[key]
        fun put(key: ConnectionKey, entry: NatEntry) { map[key] = entry }
        fun update(key: ConnectionKey, block: (NatEntry) -> Unit) { map[key]?.let(block) }
        fun remove(key: ConnectionKey): NatEntry? = map.remove(key)
        fun entries(): Collection<NatEntry> = map.values
        fun clear() = map.clear()
    }

    /** Opens SOCKS5 connections through the Slipstream client's port. */
    inner class ConnectionPool {
        @Volatile private var started = false

        fun start() {
            started = true
        }

        /** A connection to [address]:[port] through Slipstream, or null when it failed. */
        suspend fun connectTo(address: InetAddress, port: Int, streamId: Long): Socket? {
            if (!started) return null
            val socket = Socket()
            return try {
                socket.tcpNoDelay = true
                socket.connect(InetSocketAddress(config.slipstreamHost, config.slipstreamPort), config.connectionTimeout)
                if (performSocks5Handshake(socket, streamId, address, port)) socket else {
                    socket.close()
                    null
                }
            } catch (e: Exception) {
                runCatching { socket.close() }
                null
            }
        }
    }

    /** A flow whose SYN was answered while its Slipstream connection is being made. */
    inner class PendingTunnelConnection(val entry: NatEntry) {
        private val early = java.io.ByteArrayOutputStream()

        /** Answers the app's SYN. */
        suspend fun sendSynAck() {
            val k = entry.key
            TcpPacketBuilder.INSTANCE.buildSynAck(k.dstAddress, k.dstPort, k.srcAddress, k.srcPort, entry.serverSeq, entry.clientSeq)
                ?.let { sendToTun(it) }
            entry.serverSeq = seqAdd(entry.serverSeq, 1)
        }

        /** Data the app sent before the connection was up. */
        @Synchronized
        fun buffer(data: ByteArray) {
            early.write(data)
        }

        @Synchronized
        fun upgrade(socket: Socket, onClosed: (Long) -> Unit): TunnelConnection {
            val conn = TunnelConnection(entry, socket, onClosed)
            if (early.size() > 0) conn.pending = early.toByteArray()
            return conn
        }
    }

    /** An established flow: app bytes go to [socket], socket bytes come back as TCP segments. */
    inner class TunnelConnection(val entry: NatEntry, val socket: Socket, private val onClosed: (Long) -> Unit) {
        @Volatile internal var pending: ByteArray? = null
        private val closed = AtomicBoolean(false)
        private var reader: Job? = null
        private val output: OutputStream = socket.getOutputStream()

        fun start() {
            pending?.let { write(it) }
            pending = null
            reader = scope.launch {
                val input: InputStream = socket.getInputStream()
                val buf = ByteArray(MSS)
                try {
                    while (isActive) {
                        val n = input.read(buf)
                        if (n < 0) break
                        val k = entry.key
                        TcpPacketBuilder.INSTANCE.buildDataPacket(
                            k.dstAddress, k.dstPort, k.srcAddress, k.srcPort, entry.serverSeq, entry.clientSeq, buf.copyOf(n),
                        )?.let { sendToTun(it) }
                        entry.serverSeq = seqAdd(entry.serverSeq, n.toLong())
                        entry.lastActivity = System.currentTimeMillis()
                    }
                } catch (_: Exception) {
                }
                val k = entry.key
                TcpPacketBuilder.INSTANCE.buildFinAck(k.dstAddress, k.dstPort, k.srcAddress, k.srcPort, entry.serverSeq, entry.clientSeq)
                    ?.let { sendToTun(it) }
                entry.serverSeq = seqAdd(entry.serverSeq, 1)
                entry.tcpState = TcpState.FIN_WAIT
            }
        }

        fun write(data: ByteArray) {
            try {
                output.write(data)
                output.flush()
            } catch (_: Exception) {
                close()
            }
        }

        fun shutdownOutput() {
            runCatching { socket.shutdownOutput() }
        }

        fun close() {
            if (!closed.compareAndSet(false, true)) return
            reader?.cancel()
            runCatching { socket.close() }
            onClosed(entry.streamId)
        }
    }

    /** A UDP flow sent out directly; replies go back to the app through [manager]. */
    class DirectUdpSession(val key: ConnectionKey, private val manager: KotlinTunnelManager) {
        val socket = DatagramSocket()
        val isClosed = AtomicBoolean(false)

        suspend fun onPacketReceived(address: InetAddress, port: Int, data: ByteArray) {
            manager.sendDirectUdpResponse(address, port, key.srcAddress, key.srcPort, data, 4)
        }

        fun close() {
            if (isClosed.compareAndSet(false, true)) {
                socket.close()
                manager.udpSessions.remove(key)
            }
        }
    }

    fun sendToTun(packet: ByteArray) {
        tunInterface?.writePacket(packet)
    }

    fun startPacketProcessing() {
        scope.launch {
            val tun = tunInterface ?: return@launch
            while (isActive && isRunning.get() && !tun.isClosed()) {
                val packet = try {
                    tun.readPacket()
                } catch (_: Exception) {
                    null
                } ?: continue
                try {
                    handlePacket(packet)
                } catch (e: Exception) {
                    if (verboseLogging) AppLog.d(TAG, "Packet error: ${e.message}")
                }
            }
        }
    }

    fun startCleanupTask() {
        scope.launch {
            while (isActive && isRunning.get()) {
                delay(30_000)
                val now = System.currentTimeMillis()
                for (entry in natTable.entries()) {
                    if (now - entry.lastActivity > IDLE_TIMEOUT_MS || entry.tcpState == TcpState.CLOSED) {
                        connections[entry.streamId]?.close() ?: onConnectionClosed(entry.streamId, entry.key)
                    }
                }
            }
        }
    }

    fun stop() {
        isRunning.set(false)
        connections.values.toList().forEach { it.close() }
        connections.clear()
        pendingConnections.clear()
        udpSessions.values.toList().forEach { it.close() }
        natTable.clear()
        tunInterface?.close()
        tunInterface = null
        scope.cancel()
    }

    fun onConnectionClosed(streamId: Long, key: ConnectionKey) {
        connections.remove(streamId)
        pendingConnections.remove(streamId)
        natTable.remove(key)
    }

    suspend fun sendRst(key: ConnectionKey, clientIsn: Long) {
        TcpPacketBuilder.INSTANCE.buildRst(key.dstAddress, key.dstPort, key.srcAddress, key.srcPort, 0, clientIsn + 1)
            ?.let { sendToTun(it) }
    }

    private suspend fun handlePacket(p: ByteArray) {
        if (p.size < 20 || (p[0].toInt() shr 4) != 4) return
        val ihl = (p[0].toInt() and 0x0F) * 4
        val total = minOf(p.size, u16(p, 2))
        val proto = p[9].toInt() and 0xFF
        val src = InetAddress.getByAddress(p.copyOfRange(12, 16))
        val dst = InetAddress.getByAddress(p.copyOfRange(16, 20))
        when (proto) {
            6 -> handleTcp(p, ihl, total, src, dst)
            17 -> handleUdp(p, ihl, total, src, dst)
        }
    }

    private suspend fun handleTcp(p: ByteArray, ihl: Int, total: Int, src: InetAddress, dst: InetAddress) {
        if (total < ihl + 20) return
        val sport = u16(p, ihl)
        val dport = u16(p, ihl + 2)
        val seq = u32(p, ihl + 4)
        val dataOff = ((p[ihl + 12].toInt() shr 4) and 0x0F) * 4
        val flags = p[ihl + 13].toInt() and 0x3F
        val payload = p.copyOfRange(minOf(total, ihl + dataOff), total)
        val key = ConnectionKey(src, sport, dst, dport, 6)
        val syn = flags and 0x02 != 0
        val ack = flags and 0x10 != 0
        val fin = flags and 0x01 != 0
        val rst = flags and 0x04 != 0
        val entry = natTable[key]

        if (syn && !ack) {
            if (entry != null) return // retransmitted SYN
            val streamId = nextStreamId.getAndIncrement()
            val newEntry = NatEntry(streamId, key, seqAdd(seq, 1), Random.nextLong(1, 0xFFFFFFFFL))
            natTable.put(key, newEntry)
            val pending = PendingTunnelConnection(newEntry)
            pendingConnections[streamId] = pending
            sendPendingSynAck(pending)
            scope.launch { establishSlipstreamConnection(newEntry, key, pending, seq) }
            return
        }
        if (entry == null) {
            if (!rst) {
                TcpPacketBuilder.INSTANCE.buildRst(
                    dst, dport, src, sport, if (ack) u32(p, ihl + 8) else 0L,
                    seqAdd(seq, payload.size.toLong() + (if (fin) 1 else 0)),
                )?.let { sendToTun(it) }
            }
            return
        }
        entry.lastActivity = System.currentTimeMillis()
        if (rst) {
            connections[entry.streamId]?.close() ?: onConnectionClosed(entry.streamId, key)
            return
        }
        if (payload.isNotEmpty() && seq == entry.clientSeq) {
            entry.clientSeq = seqAdd(entry.clientSeq, payload.size.toLong())
            val conn = connections[entry.streamId]
            if (conn != null) conn.write(payload) else pendingConnections[entry.streamId]?.buffer(payload)
            TcpPacketBuilder.INSTANCE.buildAck(dst, dport, src, sport, entry.serverSeq, entry.clientSeq)?.let { sendToTun(it) }
        } else if (payload.isNotEmpty()) {
            // Out of order or repeated: repeat the last ACK.
            TcpPacketBuilder.INSTANCE.buildAck(dst, dport, src, sport, entry.serverSeq, entry.clientSeq)?.let { sendToTun(it) }
        }
        if (fin) {
            entry.clientSeq = seqAdd(entry.clientSeq, 1)
            TcpPacketBuilder.INSTANCE.buildAck(dst, dport, src, sport, entry.serverSeq, entry.clientSeq)?.let { sendToTun(it) }
            val conn = connections[entry.streamId]
            if (entry.tcpState == TcpState.FIN_WAIT) {
                entry.tcpState = TcpState.CLOSED
                conn?.close() ?: onConnectionClosed(entry.streamId, key)
            } else {
                conn?.shutdownOutput()
            }
        } else if (ack && entry.tcpState == TcpState.FIN_WAIT && payload.isEmpty() && u32(p, ihl + 8) == entry.serverSeq) {
            // The app acknowledged our FIN after closing its side already.
            if (connections[entry.streamId]?.socket?.isOutputShutdown == true) {
                entry.tcpState = TcpState.CLOSED
                connections[entry.streamId]?.close()
            }
        }
    }

    private suspend fun handleUdp(p: ByteArray, ihl: Int, total: Int, src: InetAddress, dst: InetAddress) {
        if (total < ihl + 8) return
        val sport = u16(p, ihl)
        val dport = u16(p, ihl + 2)
        val payload = p.copyOfRange(ihl + 8, total)
        if (dport == 53) {
            scope.launch { answerDnsQuery(payload, dst, dport, src, sport, 4) }
            return
        }
        val key = ConnectionKey(src, sport, dst, dport, 17)
        val session = udpSessions.getOrPut(key) {
            DirectUdpSession(key, this).also { s -> scope.launch { directUdpReceiveLoop(s, this@KotlinTunnelManager) } }
        }
        try {
            session.socket.send(DatagramPacket(payload, payload.size, dst, dport))
        } catch (_: Exception) {
            session.close()
        }
    }

    /** Sends [query] to [server]:[port] over UDP and returns the reply, or null. */
    fun forwardDnsQuery(query: ByteArray, server: String, port: Int): ByteArray? = try {
        DatagramSocket().use { s ->
            s.soTimeout = config.dnsTimeout
            s.send(DatagramPacket(query, query.size, InetAddress.getByName(server), port))
            val buf = ByteArray(4096)
            val reply = DatagramPacket(buf, buf.size)
            s.receive(reply)
            buf.copyOf(reply.length)
        }
    } catch (_: Exception) {
        null
    }

    /** Sends [query] over TCP (length-prefixed) to [host]:[port] and returns the reply, or null. */
    fun forwardDnsQueryViaTcp(query: ByteArray, host: String, port: Int): ByteArray? = try {
        Socket().use { s ->
            s.connect(InetSocketAddress(host, port), config.dnsTimeout)
            s.soTimeout = config.dnsTimeout
            s.getOutputStream().apply {
                write(byteArrayOf((query.size shr 8).toByte(), query.size.toByte()) + query)
                flush()
            }
            val input = DataInputStream(s.getInputStream())
            ByteArray(input.readUnsignedShort()).also { input.readFully(it) }
        }
    } catch (_: Exception) {
        null
    }

    /** An IPv4/UDP packet from [srcAddr]:[srcPort] to [dstAddr]:[dstPort]; null for IPv6. */
    fun buildUdpResponsePacket(srcAddr: InetAddress, srcPort: Int, dstAddr: InetAddress, dstPort: Int, data: ByteArray, ipv4: Boolean): ByteArray? {
        if (!ipv4 || srcAddr !is Inet4Address || dstAddr !is Inet4Address) return null
        val len = 28 + data.size
        val p = ByteArray(len)
        p[0] = 0x45
        p[2] = (len shr 8).toByte(); p[3] = len.toByte()
        p[6] = 0x40 // DF
        p[8] = 64
        p[9] = 17
        System.arraycopy(srcAddr.address, 0, p, 12, 4)
        System.arraycopy(dstAddr.address, 0, p, 16, 4)
        val ipSum = checksum(p, 0, 20, 0)
        p[10] = (ipSum shr 8).toByte(); p[11] = ipSum.toByte()
        p[20] = (srcPort shr 8).toByte(); p[21] = srcPort.toByte()
        p[22] = (dstPort shr 8).toByte(); p[23] = dstPort.toByte()
        val udpLen = 8 + data.size
        p[24] = (udpLen shr 8).toByte(); p[25] = udpLen.toByte()
        System.arraycopy(data, 0, p, 28, data.size)
        var pseudo = 0L
        for (i in 12 until 20 step 2) pseudo += u16(p, i)
        pseudo += 17 + udpLen
        var udpSum = checksum(p, 20, len, pseudo)
        if (udpSum == 0) udpSum = 0xFFFF
        p[26] = (udpSum shr 8).toByte(); p[27] = udpSum.toByte()
        return p
    }

    private fun checksum(b: ByteArray, from: Int, to: Int, start: Long): Int {
        var sum = start
        var i = from
        while (i < to) {
            sum += ((b[i].toInt() and 0xFF) shl 8) or (if (i + 1 < to) b[i + 1].toInt() and 0xFF else 0)
            i += 2
        }
        while (sum shr 16 != 0L) sum = (sum and 0xFFFF) + (sum shr 16)
        return (sum.inv() and 0xFFFF).toInt()
    }

    private fun seqAdd(seq: Long, n: Long): Long = (seq + n) and 0xFFFFFFFFL

    private fun u16(b: ByteArray, off: Int) = ((b[off].toInt() and 0xFF) shl 8) or (b[off + 1].toInt() and 0xFF)

    private fun u32(b: ByteArray, off: Int): Long =
        ((b[off].toLong() and 0xFF) shl 24) or ((b[off + 1].toLong() and 0xFF) shl 16) or
            ((b[off + 2].toLong() and 0xFF) shl 8) or (b[off + 3].toLong() and 0xFF)
}
