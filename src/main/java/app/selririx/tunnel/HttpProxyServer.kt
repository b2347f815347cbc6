package app.selririx.tunnel

import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Semaphore

/**
 * The local HTTP proxy: takes CONNECT and plain HTTP requests on bindAddress:port and carries each
 * through the app's local SOCKS5 proxy ([upstreamSocksHost]:[upstreamSocksPort]) into the tunnel.
 * [start]'s parameter names are those the first commit's caller (androidx.room.HttpProxyStarter)
 * passes by name; they are the renamer's guesses, see [start] for what each carries.
 */
object HttpProxyServer {
    private const val TAG = "HttpProxyServer"

    @JvmStatic @Volatile var upstreamSocksHost: String = "127.0.0.1"
    @JvmStatic @Volatile var upstreamSocksPort: Int = 1080
    @Volatile private var server: ServerSocket? = null
    @Volatile private var listenPassword: String? = null
    @Volatile private var socksUsername: String? = null
    @Volatile private var socksPassword: String? = null
    @Volatile var preferredServerId: Any? = null
        private set
    @Volatile private var slots = Semaphore(64)
    private val clients = ConcurrentHashMap.newKeySet<Socket>()

    @JvmStatic
    val isRunning: Boolean
        get() = server?.isClosed == false

    /**
     * Listens on [bindAddress]:[port]. [maxConnections] and [preferredServerId] are the local SOCKS5
     * proxy's port and address (proxy_listen_port / proxy_listen_address), [listenPassword] and
     * [socksPassword] its username and password (proxy_auth_*, null when authentication is off);
     * [socksUsername] overrides the username.
     */
    @JvmStatic
    fun start(
        bindAddress: String,
        port: Int,
        preferredServerId: Any?,
        maxConnections: Int,
        listenPassword: String?,
        socksPassword: String?,
        socksUsername: String? = null,
    ): Result<Unit> = synchronized(this) {
        stop()
        try {
            this.preferredServerId = preferredServerId
            upstreamSocksHost = (preferredServerId as? String)?.ifEmpty { null } ?: "127.0.0.1"
            if (maxConnections > 0) upstreamSocksPort = maxConnections
            this.listenPassword = null
            this.socksPassword = socksPassword
            this.socksUsername = socksUsername ?: listenPassword
            slots = Semaphore(64)
            val ss = ServerSocket()
            ss.reuseAddress = true
            ss.bind(InetSocketAddress(bindAddress, port))
            server = ss
            Thread(ServerAcceptRunnable(ss, 2), "http-proxy-accept").apply { isDaemon = true }.start()
            app.update.AppLog.info(TAG, "HTTP proxy on $bindAddress:$port")
            Result.success(Unit)
        } catch (e: Exception) {
            stop()
            Result.failure(e)
        }
    }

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
            val client = try {
                serverSocket.accept()
            } catch (_: Exception) {
                break
            }
            val permits = slots
            if (!permits.tryAcquire()) {
                try {
                    client.getOutputStream().write("HTTP/1.1 503 Service Unavailable\r\nConnection: close\r\n\r\n".toByteArray())
                } catch (_: Exception) {
                }
                SocksRelay.closeQuietly(client)
                continue
            }
            clients.add(client)
            Thread({
                try {
                    handleClient(client)
                } finally {
                    permits.release()
                }
            }, "http-proxy-client").apply { isDaemon = true }.start()
        }
    }

    @JvmStatic
    fun handleClient(client: Socket) {
        var upstream: Socket? = null
        try {
            client.soTimeout = 30_000
            val input = client.getInputStream()
            val head = readHead(input) ?: return
            val lines = head.split("\r\n")
            val parts = lines[0].split(' ')
            if (parts.size < 3) return
            val method = parts[0]
            val target = parts[1]
            val pass = listenPassword
            if (pass != null) {
                val auth = lines.firstOrNull { it.startsWith("Proxy-Authorization:", ignoreCase = true) }
                    ?.substringAfter(':')?.trim()
                val decoded = auth?.takeIf { it.startsWith("Basic ", ignoreCase = true) }
                    ?.let { runCatching { String(Base64.getDecoder().decode(it.substring(6).trim())) }.getOrNull() }
                if (decoded?.substringAfter(':') != pass) {
                    client.getOutputStream().write(("HTTP/1.1 407 Proxy Authentication Required\r\n" +
                        "Proxy-Authenticate: Basic realm=\"SelriRix\"\r\nConnection: close\r\n\r\n").toByteArray())
                    return
                }
            }
            val (host, port) = if (method.equals("CONNECT", ignoreCase = true)) {
                target.substringBeforeLast(':') to (target.substringAfterLast(':').toIntOrNull() ?: 443)
            } else {
                val uri = URI(target)
                (uri.host ?: return) to (if (uri.port > 0) uri.port else 80)
            }
            upstream = Socket()
            upstream.connect(InetSocketAddress(upstreamSocksHost, upstreamSocksPort), 15_000)
            upstream.soTimeout = 15_000
            val rep = SocksRelay.connectUpstream(upstream, SocksRelay.Request(3, host.trim('[', ']').toByteArray(), port), socksUsername, socksPassword)
            if (rep != 0) {
                client.getOutputStream().write("HTTP/1.1 502 Bad Gateway\r\nConnection: close\r\n\r\n".toByteArray())
                return
            }
            upstream.soTimeout = 0
            client.soTimeout = 0
            if (method.equals("CONNECT", ignoreCase = true)) {
                client.getOutputStream().write("HTTP/1.1 200 Connection Established\r\n\r\n".toByteArray())
            } else {
                // Plain HTTP: the request goes on with an origin-form target and without proxy headers.
                val uri = URI(target)
                val path = (uri.rawPath?.ifEmpty { "/" } ?: "/") + (uri.rawQuery?.let { "?$it" } ?: "")
                val rest = lines.drop(1).filter {
                    it.isNotEmpty() && !it.startsWith("Proxy-", ignoreCase = true) &&
                        !it.startsWith("Connection:", ignoreCase = true)
                }
                val request = "$method $path ${parts[2]}\r\n" + rest.joinToString("") { "$it\r\n" } + "Connection: close\r\n\r\n"
                upstream.getOutputStream().write(request.toByteArray())
            }
            val up = upstream
            val t = Thread({ SocksRelay.pump(client.getInputStream(), up.getOutputStream(), up, null) }, "http-proxy-up")
                .apply { isDaemon = true }
            t.start()
            SocksRelay.pump(up.getInputStream(), client.getOutputStream(), client, null)
            t.join(1000)
        } catch (_: Exception) {
        } finally {
            SocksRelay.closeQuietly(client, upstream)
            clients.remove(client)
        }
    }

    @JvmStatic
    fun handleThread(thread: Thread): Any {
        thread.interrupt()
        return Unit
    }

    /** The request line and headers, up to the blank line. */
    private fun readHead(input: InputStream): String? {
        val buf = ByteArrayOutputStream()
        var matched = 0
        val end = "\r\n\r\n"
        while (buf.size() < 64 * 1024) {
            val c = input.read()
            if (c < 0) return null
            buf.write(c)
            matched = if (c.toChar() == end[matched]) matched + 1 else if (c == '\r'.code) 1 else 0
            if (matched == 4) return buf.toString(Charsets.ISO_8859_1.name()).removeSuffix(end)
        }
        return null
    }
}
