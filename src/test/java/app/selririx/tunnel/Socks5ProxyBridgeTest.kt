package app.selririx.tunnel

import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.DataInputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket

/**
 * The SOCKS5 tunnel type: the bridge's local SOCKS5 port (what tun2socks uses, no auth) relays a
 * CONNECT to a remote SOCKS5 server that demands the profile's username and password, and the
 * bytes reach an echo server behind it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Socks5ProxyBridgeTest {
    private val echo = ServerSocket(0)
    private val remote = ServerSocket(0)
    @Volatile private var seenCredentials: String? = null

    @After
    fun tearDown() {
        Socks5ProxyBridge.stopAll()
        echo.close()
        remote.close()
    }

    /** A SOCKS5 server that accepts only username/password auth and CONNECTs to IPv4 targets. */
    private fun runRemote() = Thread {
        try {
            remote.accept().use { c ->
                val input = DataInputStream(c.getInputStream())
                val out = c.getOutputStream()
                input.readUnsignedByte()
                val methods = ByteArray(input.readUnsignedByte()).also { input.readFully(it) }
                if (!methods.contains(2)) { out.write(byteArrayOf(5, 0xFF.toByte())); return@Thread }
                out.write(byteArrayOf(5, 2))
                input.readUnsignedByte()
                val user = String(ByteArray(input.readUnsignedByte()).also { input.readFully(it) })
                val pass = String(ByteArray(input.readUnsignedByte()).also { input.readFully(it) })
                seenCredentials = "$user:$pass"
                out.write(byteArrayOf(1, 0))
                input.readUnsignedByte(); input.readUnsignedByte(); input.readUnsignedByte()
                require(input.readUnsignedByte() == 1)
                val addr = ByteArray(4).also { input.readFully(it) }
                val port = input.readUnsignedShort()
                Socket(java.net.InetAddress.getByAddress(addr), port).use { target ->
                    out.write(byteArrayOf(5, 0, 0, 1, 0, 0, 0, 0, 0, 0))
                    Thread { runCatching { c.getInputStream().copyTo(target.getOutputStream()) } }.apply { isDaemon = true }.start()
                    target.getInputStream().copyTo(out)
                }
            }
        } catch (_: Exception) {
        }
    }.apply { isDaemon = true }.start()

    @Test
    fun localSocksPortRelaysThroughTheRemoteServerWithItsCredentials() {
        Thread {
            try {
                echo.accept().use { s -> s.getInputStream().copyTo(s.getOutputStream(), 1024) }
            } catch (_: Exception) {
            }
        }.apply { isDaemon = true }.start()
        runRemote()

        val localPort = ServerSocket(0).use { it.localPort }
        assertTrue(Socks5ProxyBridge.start("127.0.0.1", remote.localPort, "alice", "s3cret", localPort, "127.0.0.1").isSuccess)
        assertTrue(Socks5ProxyBridge.isRunning())

        Socket().use { s ->
            s.connect(InetSocketAddress("127.0.0.1", localPort), 3000)
            s.soTimeout = 5000
            val out = s.getOutputStream()
            val input = DataInputStream(s.getInputStream())
            out.write(byteArrayOf(5, 1, 0))
            assertEquals(5, input.readUnsignedByte())
            assertEquals(0, input.readUnsignedByte())
            val p = echo.localPort
            out.write(byteArrayOf(5, 1, 0, 1, 127, 0, 0, 1, (p shr 8).toByte(), p.toByte()))
            val reply = ByteArray(10)
            input.readFully(reply)
            assertEquals(0, reply[1].toInt())
            val hello = "hello through socks5".toByteArray()
            out.write(hello)
            val back = ByteArray(hello.size)
            input.readFully(back)
            assertArrayEquals(hello, back)
        }
        assertEquals("alice:s3cret", seenCredentials)
        // The relay counts a chunk after writing it on, so the echo may come back first.
        val deadline = System.currentTimeMillis() + 5_000
        while (Socks5ProxyBridge.getTunnelTxBytes() < 20 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(Socks5ProxyBridge.getTunnelTxBytes() >= 20)
    }
}
