package app.selririx.tunnel

import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.Socket
import java.util.concurrent.atomic.AtomicLong

/**
 * The SOCKS5 pieces the local bridges share: the server side of the handshake (what a local
 * client such as tun2socks sends), the client side towards an upstream SOCKS5 server (with
 * RFC 1929 username/password when set), and the byte pump between two sockets.
 */
object SocksRelay {

    /** A CONNECT request read from a local client: the raw address part and the target. */
    class Request(val atyp: Int, val address: ByteArray, val port: Int) {
        val host: String
            get() = when (atyp) {
                1, 4 -> InetAddress.getByAddress(address).hostAddress!!
                else -> String(address, Charsets.US_ASCII)
            }

        /** ATYP, address (with its length byte for names) and port, as SOCKS5 writes them. */
        fun encoded(): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            out.write(atyp)
            if (atyp == 3) out.write(address.size)
            out.write(address)
            out.write(port shr 8)
            out.write(port and 0xFF)
            return out.toByteArray()
        }
    }

    /**
     * Reads a local client's greeting and its request. Without [username] it answers "no auth",
     * or accepts any username/password when only that is offered; with [username] set only that
     * username and [password] pass (else null). Returns null and answers "command not supported"
     * for anything but CONNECT.
     */
    @JvmStatic
    fun acceptRequest(client: Socket, username: String? = null, password: String? = null): Request? {
        val input = DataInputStream(client.getInputStream())
        val out = client.getOutputStream()
        if (input.readUnsignedByte() != 5) return null
        val methods = ByteArray(input.readUnsignedByte())
        input.readFully(methods)
        val auth = !username.isNullOrEmpty()
        if (methods.contains(0) && !auth) {
            out.write(byteArrayOf(5, 0))
        } else if (methods.contains(2)) {
            out.write(byteArrayOf(5, 2))
            input.readUnsignedByte()
            val u = ByteArray(input.readUnsignedByte()).also { input.readFully(it) }
            val p = ByteArray(input.readUnsignedByte()).also { input.readFully(it) }
            val ok = !auth || (String(u) == username && String(p) == (password ?: ""))
            out.write(byteArrayOf(1, if (ok) 0 else 1))
            if (!ok) {
                out.flush()
                return null
            }
        } else {
            out.write(byteArrayOf(5, 0xFF.toByte()))
            return null
        }
        out.flush()
        if (input.readUnsignedByte() != 5) return null
        val cmd = input.readUnsignedByte()
        input.readUnsignedByte()
        val atyp = input.readUnsignedByte()
        val address = when (atyp) {
            1 -> ByteArray(4)
            4 -> ByteArray(16)
            3 -> ByteArray(input.readUnsignedByte())
            else -> return null
        }
        input.readFully(address)
        val port = input.readUnsignedShort()
        if (cmd != 1) {
            reply(client, 7)
            return null
        }
        return Request(atyp, address, port)
    }

    /** Sends a reply with code [rep] and a zero IPv4 bound address. */
    @JvmStatic
    fun reply(client: Socket, rep: Int) {
        client.getOutputStream().apply {
            write(byteArrayOf(5, rep.toByte(), 0, 1, 0, 0, 0, 0, 0, 0))
            flush()
        }
    }

    /**
     * Greets an upstream SOCKS5 server on [upstream] (username/password when [username] is not
     * empty) and asks it to CONNECT to [request]. Returns the server's reply code (0 = success).
     */
    @JvmStatic
    fun connectUpstream(upstream: Socket, request: Request, username: String?, password: String?): Int {
        val input = DataInputStream(upstream.getInputStream())
        val out = upstream.getOutputStream()
        val auth = !username.isNullOrEmpty()
        out.write(if (auth) byteArrayOf(5, 2, 0, 2) else byteArrayOf(5, 1, 0))
        out.flush()
        if (input.readUnsignedByte() != 5) throw IOException("Bad SOCKS5 version from upstream")
        when (input.readUnsignedByte()) {
            0 -> {}
            2 -> {
                val u = (username ?: "").toByteArray()
                val p = (password ?: "").toByteArray()
                out.write(byteArrayOf(1, u.size.toByte()) + u + byteArrayOf(p.size.toByte()) + p)
                out.flush()
                input.readUnsignedByte()
                if (input.readUnsignedByte() != 0) throw IOException("SOCKS5 authentication failed")
            }
            else -> throw IOException("No acceptable SOCKS5 auth method")
        }
        out.write(byteArrayOf(5, 1, 0) + request.encoded())
        out.flush()
        if (input.readUnsignedByte() != 5) throw IOException("Bad SOCKS5 reply")
        val rep = input.readUnsignedByte()
        input.readUnsignedByte()
        when (input.readUnsignedByte()) {
            1 -> input.skipBytes(4)
            4 -> input.skipBytes(16)
            3 -> input.skipBytes(input.readUnsignedByte())
        }
        input.skipBytes(2)
        return rep
    }

    /**
     * Copies [input] to [output] until end of stream or error, adding each chunk to [counter],
     * then half-closes [socket]'s output so the other side sees the end.
     */
    @JvmStatic
    fun pump(input: InputStream, output: OutputStream, socket: Socket, counter: AtomicLong?) {
        val buf = ByteArray(32 * 1024)
        try {
            while (true) {
                val n = input.read(buf)
                if (n < 0) break
                output.write(buf, 0, n)
                output.flush()
                counter?.addAndGet(n.toLong())
            }
        } catch (_: IOException) {
        } finally {
            try {
                socket.shutdownOutput()
            } catch (_: Exception) {
            }
        }
    }

    @JvmStatic
    fun closeQuietly(vararg sockets: Socket?) {
        for (s in sockets) try {
            s?.close()
        } catch (_: Exception) {
        }
    }
}
