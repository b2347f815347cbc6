package app.selririx.probe

import android.content.Context
import app.selririx.domain.model.DnsTransport
import app.selririx.domain.model.ServerProfile
import domain.ResolverReachability
import app.selririx.domain.model.E2eTestResult
import app.selririx.domain.model.ResolverScanResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.InputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import kotlin.random.Random

/**
 * The resolver probe: builds and sends DNS queries to candidate resolvers (UDP or TCP), reads
 * the replies, loads the address ranges the scanner draws from, and makes the checks the
 * end-to-end tests run through a local tunnel port (SOCKS5 auth, SSH banner, HTTP through SOCKS5).
 * The scanner holds it as [ResolverReachability]; the end-to-end code under its other names.
 */
class DnsProbe(private val context: Context) : ResolverReachability, ProbeRunner, parsing.Ipv4Scanner {

    /** Sends one query of [type] for [domain] to [server]:[port] (DnsResolveCoroutine case 1). */
    suspend fun query(server: String, port: Int, domain: String, type: Int, timeoutMs: Long, transport: DnsTransport): DnsQueryResult =
        withContext(Dispatchers.IO) {
            DnsResolveCoroutine(1, this@DnsProbe, domain, type, server, port, timeoutMs, transport).run() as DnsQueryResult
        }

    /**
     * Scans every host of [servers] (A query for [domain]), at most [concurrency] at a time, and
     * emits each result as it comes.
     */
    fun scanResolvers(
        servers: List<*>,
        port: Int,
        domain: String,
        timeoutMs: Long,
        retries: Int,
        concurrency: Int,
        transport: DnsTransport,
    ): Flow<ResolverScanResult> = channelFlow {
        val slots = List(maxOf(1, concurrency)) { Mutex() }
        servers.forEachIndexed { i, host ->
            launch {
                ResolverScanCoroutine(slots[i % slots.size], this@DnsProbe, host.toString(), port, domain, timeoutMs, retries, transport, this@channelFlow).run()
            }
        }
    }

    override suspend fun checkNxdomain(server: String, port: Int, domain: String, timeoutMs: Long, transport: DnsTransport): Boolean =
        DnsResolveCoroutine(5, this, server, 0, domain, port, timeoutMs, transport).run() as Boolean

    override suspend fun countAnswers(
        server: String,
        port: Int,
        domain: String,
        publicKey: ByteArray,
        timeoutMs: Long,
        probes: Int,
        threshold: Int,
        responseSize: Int,
        transport: DnsTransport,
    ): Int {
        var answered = 0
        for (i in 0 until probes) {
            val name = "${baseName(this)}.$domain"
            val result = query(server, port, name, DnsPacketParser.TYPE_TXT, timeoutMs, transport)
            val raw = result.rawResponse
            if (result.isSuccess && result.responseCode == 0 && raw != null && result.rawLength >= 12 &&
                (((raw[6].toInt() and 0xFF) shl 8) or (raw[7].toInt() and 0xFF)) > 0
            ) {
                answered++
                if (answered >= threshold) break
            }
        }
        return answered
    }

    /**
     * The end-to-end test of [profile] through the resolver [resolverHost]:[resolverPort] with the
     * tunnel's shared bridges (one test at a time); [fastMode] skips the HTTP/SSH check.
     */
    suspend fun runE2eTest(
        profile: ServerProfile, resolverHost: String, resolverPort: Int, testUrl: String, timeoutMs: Long,
        onStatus: (String) -> Unit, fastMode: Boolean,
    ): E2eTestResult = E2eTestCoroutine(profile, this, resolverHost, resolverPort, testUrl, timeoutMs, onStatus, !fastMode, 1).run()

    /** The same test with a client of its own per test (DNSTT through the Go binding), for parallel runs. */
    suspend fun runE2eTestParallel(
        profile: ServerProfile, resolverHost: String, resolverPort: Int, testUrl: String, timeoutMs: Long,
        onStatus: (String) -> Unit, fastMode: Boolean,
    ): E2eTestResult = E2eTestCoroutine(profile, this, resolverHost, resolverPort, testUrl, timeoutMs, onStatus, !fastMode, 0).run()

    /**
     * The resolver address as the DNSTT client takes it: host:port for UDP, tcp:// and tls://
     * (port 853 when 53 is given) for TCP and DoT; null for DoH, which uses a URL instead.
     */
    fun resolverUrl(resolverIp: String, resolverPort: Int, dnsTransport: DnsTransport): String? = when (dnsTransport) {
        DnsTransport.UDP -> "$resolverIp:$resolverPort"
        DnsTransport.TCP -> "tcp://$resolverIp:$resolverPort"
        DnsTransport.DOT -> "tls://$resolverIp:" + (if (resolverPort != 53) resolverPort else 853)
        DnsTransport.DOH -> null
    }

    /** For SSH variants the local port carries the raw tunnel: it is up once the far end sends data. */
    fun dnsttHandshake(port: Int, budgetMs: Long): Boolean {
        if (budgetMs <= 0) return false
        return try {
            Socket().use { s ->
                s.connect(InetSocketAddress("127.0.0.1", port), budgetMs.toInt())
                s.soTimeout = budgetMs.toInt()
                s.getInputStream().read() >= 0
            }
        } catch (e: Exception) {
            false
        }
    }

    override fun socksHandshake(socksPort: Int, budgetMs: Long, username: String?, password: String?): Boolean {
        val timeout = budgetMs.coerceAtLeast(1).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        return try {
            Socket().use { s ->
                s.connect(InetSocketAddress("127.0.0.1", socksPort), timeout)
                s.soTimeout = timeout
                socksGreet(s, username, password)
            }
        } catch (e: Exception) {
            false
        }
    }

    override fun sshConnect(port: Int, profile: ServerProfile, budgetMs: Long): SshBannerResult {
        val start = System.currentTimeMillis()
        if (budgetMs <= 0) return SshBannerResult(1, 0L, "Timeout before SSH connect")
        return try {
            Socket().use { s ->
                s.connect(InetSocketAddress("127.0.0.1", port), budgetMs.toInt())
                s.soTimeout = budgetMs.toInt()
                val banner = readLine(s.getInputStream())
                val ms = System.currentTimeMillis() - start
                if (banner != null && banner.startsWith("SSH-")) SshBannerResult(0, ms, null)
                else SshBannerResult(1, ms, "No SSH banner")
            }
        } catch (e: Exception) {
            SshBannerResult(1, System.currentTimeMillis() - start, e.message ?: "SSH connect failed")
        }
    }

    override fun httpThroughSocks(socksPort: Int, profile: ServerProfile, testUrl: String, budgetMs: Long): HttpThroughSocksResult {
        val start = System.currentTimeMillis()
        if (budgetMs <= 0) return HttpThroughSocksResult(false, 0, 0L, "Timeout before HTTP request", 0)
        return try {
            val uri = URI(testUrl)
            val https = uri.scheme.equals("https", ignoreCase = true)
            val host = uri.host ?: return HttpThroughSocksResult(false, 0, 0L, "Bad test URL", 0)
            val port = if (uri.port > 0) uri.port else if (https) 443 else 80
            val path = (uri.rawPath?.ifEmpty { "/" } ?: "/") + (uri.rawQuery?.let { "?$it" } ?: "")
            Socket().use { raw ->
                raw.connect(InetSocketAddress("127.0.0.1", socksPort), budgetMs.toInt())
                raw.soTimeout = budgetMs.toInt()
                if (!socksGreet(raw, profile.socksUsername, profile.socksPassword)) {
                    return HttpThroughSocksResult(false, 0, System.currentTimeMillis() - start, "SOCKS5 handshake failed", 0)
                }
                if (!socksConnect(raw, host, port)) {
                    return HttpThroughSocksResult(false, 0, System.currentTimeMillis() - start, "SOCKS5 connect failed", 0)
                }
                val s: Socket = if (https) {
                    (SSLSocketFactory.getDefault() as SSLSocketFactory).createSocket(raw, host, port, true).also {
                        (it as SSLSocket).startHandshake()
                    }
                } else raw
                s.getOutputStream().apply {
                    write("GET $path HTTP/1.1\r\nHost: $host\r\nUser-Agent: Mozilla/5.0\r\nConnection: close\r\n\r\n".toByteArray())
                    flush()
                }
                val status = readLine(s.getInputStream())
                val ms = System.currentTimeMillis() - start
                val code = status?.split(' ')?.getOrNull(1)?.toIntOrNull() ?: 0
                if (code in 200..399) HttpThroughSocksResult(true, code, ms, null, 0)
                else HttpThroughSocksResult(false, code, ms, if (status == null) "No HTTP response" else "HTTP $code", 0)
            }
        } catch (e: Exception) {
            HttpThroughSocksResult(false, 0, System.currentTimeMillis() - start, e.message ?: "HTTP request failed", 0)
        }
    }

    /** The built-in resolver list (raw resource `resolvers`): one address a line, # for comments. */
    override fun getAppCandidates(): List<String> =
        readRaw(context, "resolvers").map { it.substringBefore('#').trim() }.filter { it.isNotEmpty() }

    /**
     * Address ranges from the raw resource [name] (CIDR "a.b.c.d/n", "first-last" or one
     * address a line), as inclusive (start, end) pairs of IPv4 numbers.
     */
    fun loadEntries(context: Context, name: String): ArrayList<Pair<Long, Long>> {
        val out = ArrayList<Pair<Long, Long>>()
        for (line in readRaw(context, name)) {
            parseRange(line.substringBefore('#').trim())?.let { out.add(it) }
        }
        return out
    }

    /** The ranges of one country, from the raw resource named by its lower-case code. */
    fun loadCountryRanges(context: Context, countryCode: String): List<Pair<Long, Long>> =
        loadEntries(context, countryCode.lowercase())

    /** Every address of the inclusive ranges, in order. */
    fun expandRanges(ranges: List<Pair<Long, Long>>): List<String> {
        val out = ArrayList<String>()
        for ((first, last) in ranges) {
            var ip = first
            while (ip <= last) {
                out.add(ipToString(ip))
                ip++
            }
        }
        return out
    }

    companion object {
        private const val LABEL_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789"

        /** The zone above a tunnel domain: "t.example.com" gives "example.com". */
        @JvmStatic
        fun prefixFor(probe: DnsProbe, domain: String): String {
            val labels = domain.trim('.').split('.')
            return if (labels.size > 2) labels.drop(1).joinToString(".") else domain.trim('.')
        }

        /** A random label, so the query cannot be answered from a cache. */
        @JvmStatic
        fun baseName(probe: DnsProbe): String =
            (1..10).map { LABEL_CHARS[Random.nextInt(LABEL_CHARS.length)] }.joinToString("")

        /** A standard recursive query (RD set) for [name] of [qtype], class IN, random id. */
        @JvmStatic
        fun buildQuery(probe: DnsProbe, name: String, qtype: Int): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            val id = Random.nextInt(0x10000)
            out.write(id shr 8); out.write(id and 0xFF)
            out.write(0x01); out.write(0x00) // RD
            out.write(0); out.write(1) // QDCOUNT
            repeat(6) { out.write(0) } // AN, NS, AR counts
            for (label in name.trim('.').split('.')) {
                if (label.isEmpty()) continue
                val bytes = label.toByteArray(Charsets.US_ASCII)
                out.write(bytes.size)
                out.write(bytes)
            }
            out.write(0)
            out.write(qtype shr 8); out.write(qtype and 0xFF)
            out.write(0); out.write(1) // IN
            return out.toByteArray()
        }

        /**
         * Extra wait past timeoutMs for a reply, so that a caller's own timeout of the same length
         * (DnsResolveCoroutine cases 9, 12, 14) ends first and counts as the timeout.
         */
        private const val REPLY_GRACE_MS = 100L

        /** Sends [query] over UDP and returns the reply with the same id, or null on timeout. */
        @JvmStatic
        fun exchangeUdp(server: String, port: Int, query: ByteArray, timeoutMs: Long, bufferSize: Int): Pair<ByteArray, Int>? {
            DatagramSocket().use { socket ->
                val wait = timeoutMs + REPLY_GRACE_MS
                socket.soTimeout = wait.coerceIn(1, Int.MAX_VALUE.toLong()).toInt()
                socket.send(DatagramPacket(query, query.size, InetAddress.getByName(server), port))
                val deadline = System.currentTimeMillis() + wait
                val buf = ByteArray(maxOf(bufferSize, 512))
                while (true) {
                    val packet = DatagramPacket(buf, buf.size)
                    try {
                        socket.receive(packet)
                    } catch (e: java.net.SocketTimeoutException) {
                        return null
                    }
                    if (packet.length >= 2 && buf[0] == query[0] && buf[1] == query[1]) return buf to packet.length
                    val left = deadline - System.currentTimeMillis()
                    if (left <= 0) return null
                    socket.soTimeout = left.toInt()
                }
            }
        }

        /** Sends [query] over TCP (two-byte length prefix) and returns the reply, or null. */
        @JvmStatic
        fun exchangeTcp(server: String, port: Int, query: ByteArray, timeoutMs: Long): Pair<ByteArray, Int>? {
            return try {
                Socket().use { s ->
                    val t = (timeoutMs + REPLY_GRACE_MS).coerceIn(1, Int.MAX_VALUE.toLong()).toInt()
                    s.connect(InetSocketAddress(server, port), t)
                    s.soTimeout = t
                    val out = s.getOutputStream()
                    out.write(byteArrayOf((query.size shr 8).toByte(), query.size.toByte()) + query)
                    out.flush()
                    val input = DataInputStream(s.getInputStream())
                    val len = input.readUnsignedShort()
                    val buf = ByteArray(len)
                    input.readFully(buf)
                    buf to len
                }
            } catch (e: java.net.SocketTimeoutException) {
                null
            } catch (e: java.io.EOFException) {
                null
            }
        }

        /** The address of the first A record in the answer section, or null. */
        @JvmStatic
        fun ipFrom(probe: DnsProbe, bytes: ByteArray, length: Int): String? {
            if (length < 12) return null
            val qd = u16(bytes, 4)
            val an = u16(bytes, 6)
            var off = 12
            repeat(qd) {
                off = skipName(bytes, length, off) + 4
            }
            repeat(an) {
                off = skipName(bytes, length, off)
                if (off + 10 > length) return null
                val type = u16(bytes, off)
                val rdlen = u16(bytes, off + 8)
                off += 10
                if (off + rdlen > length) return null
                if (type == DnsPacketParser.TYPE_A && rdlen == 4) {
                    return (0 until 4).joinToString(".") { (bytes[off + it].toInt() and 0xFF).toString() }
                }
                off += rdlen
            }
            return null
        }

        /**
         * Reads [count] resource records from [offset], adds the name held by each NS record (with
         * its trailing dot) to [names], and returns the offset after the last record read.
         */
        @JvmStatic
        fun collectNames(response: ByteArray, length: Int, offset: Int, count: Int, names: ArrayList<String>): Int {
            var off = offset
            for (i in 0 until count) {
                if (off >= length) break
                off = skipName(response, length, off)
                if (off + 10 > length) return length
                val type = u16(response, off)
                val rdlen = u16(response, off + 8)
                off += 10
                if (off + rdlen > length) return length
                if (type == DnsPacketParser.TYPE_NS) {
                    readName(response, length, off)?.let { names.add(it) }
                }
                off += rdlen
            }
            return off
        }

        private fun u16(b: ByteArray, off: Int) = ((b[off].toInt() and 0xFF) shl 8) or (b[off + 1].toInt() and 0xFF)

        private fun skipName(b: ByteArray, length: Int, start: Int): Int {
            var off = start
            while (off < length) {
                val len = b[off].toInt() and 0xFF
                if (len == 0) return off + 1
                if (len and 0xC0 == 0xC0) return off + 2
                off += 1 + len
            }
            return off
        }

        /** A possibly compressed name at [start], written with a trailing dot. */
        private fun readName(b: ByteArray, length: Int, start: Int): String? {
            val sb = StringBuilder()
            var off = start
            var jumps = 0
            while (off < length) {
                val len = b[off].toInt() and 0xFF
                if (len == 0) return if (sb.isEmpty()) "." else sb.toString()
                if (len and 0xC0 == 0xC0) {
                    if (off + 1 >= length || ++jumps > 16) return null
                    off = ((len and 0x3F) shl 8) or (b[off + 1].toInt() and 0xFF)
                    continue
                }
                if (off + 1 + len > length) return null
                sb.append(String(b, off + 1, len, Charsets.US_ASCII)).append('.')
                off += 1 + len
            }
            return null
        }

        private fun readLine(input: InputStream): String? {
            val sb = StringBuilder()
            while (true) {
                val c = input.read()
                if (c < 0) return if (sb.isEmpty()) null else sb.toString()
                if (c == '\n'.code) return sb.toString().trimEnd('\r')
                sb.append(c.toChar())
                if (sb.length > 8192) return sb.toString()
            }
        }

        /** SOCKS5 greeting, with username/password auth (RFC 1929) when a username is set. */
        private fun socksGreet(s: Socket, username: String?, password: String?): Boolean {
            val out = s.getOutputStream()
            val input = DataInputStream(s.getInputStream())
            val auth = !username.isNullOrEmpty()
            out.write(if (auth) byteArrayOf(5, 1, 2) else byteArrayOf(5, 1, 0))
            out.flush()
            if (input.readUnsignedByte() != 5) return false
            when (input.readUnsignedByte()) {
                0 -> return true
                2 -> {
                    if (!auth) return false
                    val u = username!!.toByteArray()
                    val p = (password ?: "").toByteArray()
                    out.write(byteArrayOf(1, u.size.toByte()) + u + byteArrayOf(p.size.toByte()) + p)
                    out.flush()
                    input.readUnsignedByte()
                    return input.readUnsignedByte() == 0
                }
                else -> return false
            }
        }

        /** SOCKS5 CONNECT to [host]:[port] by name; true when the proxy reports success. */
        private fun socksConnect(s: Socket, host: String, port: Int): Boolean {
            val out = s.getOutputStream()
            val input = DataInputStream(s.getInputStream())
            val h = host.toByteArray()
            out.write(byteArrayOf(5, 1, 0, 3, h.size.toByte()) + h + byteArrayOf((port shr 8).toByte(), port.toByte()))
            out.flush()
            if (input.readUnsignedByte() != 5) return false
            val rep = input.readUnsignedByte()
            input.readUnsignedByte()
            when (input.readUnsignedByte()) {
                1 -> input.skipBytes(4)
                4 -> input.skipBytes(16)
                3 -> input.skipBytes(input.readUnsignedByte())
            }
            input.skipBytes(2)
            return rep == 0
        }

        private fun readRaw(context: Context, name: String): List<String> {
            val id = context.resources.getIdentifier(name, "raw", context.packageName)
            if (id == 0) return emptyList()
            return context.resources.openRawResource(id).bufferedReader().use { it.readLines() }
        }

        fun parseRange(text: String): Pair<Long, Long>? {
            if (text.isEmpty()) return null
            return try {
                when {
                    '/' in text -> {
                        val bits = text.substringAfter('/').trim().toInt()
                        val base = ipToLong(text.substringBefore('/').trim()) ?: return null
                        val mask = if (bits == 0) 0L else (0xFFFFFFFFL shl (32 - bits)) and 0xFFFFFFFFL
                        val first = base and mask
                        first to (first or (mask.inv() and 0xFFFFFFFFL))
                    }
                    '-' in text -> {
                        val a = ipToLong(text.substringBefore('-').trim()) ?: return null
                        val b = ipToLong(text.substringAfter('-').trim()) ?: return null
                        minOf(a, b) to maxOf(a, b)
                    }
                    else -> ipToLong(text)?.let { it to it }
                }
            } catch (e: NumberFormatException) {
                null
            }
        }

        /** A dotted IPv4 address as a number, null when [ip] is not one. */
        fun ipToLong(ip: String): Long? {
            val parts = ip.split('.')
            if (parts.size != 4) return null
            var v = 0L
            for (p in parts) {
                val n = p.toIntOrNull() ?: return null
                if (n !in 0..255) return null
                v = (v shl 8) or n.toLong()
            }
            return v
        }

        /** A number as a dotted IPv4 address. */
        fun ipToString(ip: Long): String =
            "${(ip shr 24) and 0xFF}.${(ip shr 16) and 0xFF}.${(ip shr 8) and 0xFF}.${ip and 0xFF}"
    }
}
