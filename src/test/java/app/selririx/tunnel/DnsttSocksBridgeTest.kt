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
 * The DNSTT path's local relay: the DNSTT client (its stand-in) listens on one port and the
 * bridge's SOCKS5 server on another; a SOCKS5 CONNECT to the bridge reaches a local echo server
 * through the client's port, with the remote SOCKS5 credentials, and the bridge counts the bytes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DnsttSocksBridgeTest {
    private val echo = ServerSocket(0)

    @After
    fun tearDown() {
        DnsttSocksBridge.stop()
        DnsttBridge.stopClient()
        echo.close()
    }

    @Test
    fun socksConnectThroughTheBridgeReachesTheEchoServer() {
        Thread {
            try {
                echo.accept().use { s -> s.getInputStream().copyTo(s.getOutputStream(), 1024) }
            } catch (_: Exception) {
            }
        }.apply { isDaemon = true }.start()

        val clientPort = ServerSocket(0).use { it.localPort }
        val bridgePort = ServerSocket(0).use { it.localPort }
        assertTrue(DnsttBridge.startClient("127.0.0.1:53", "t.example.com", "00ff", clientPort, "127.0.0.1", false, false).isSuccess)
        assertTrue(DnsttBridge.isRunning())
        assertTrue(DnsttSocksBridge.start(clientPort, "127.0.0.1", bridgePort, "127.0.0.1", "user", "pass").isSuccess)

        Socket().use { s ->
            s.connect(InetSocketAddress("127.0.0.1", bridgePort), 3000)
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
            val hello = "hello through dnstt".toByteArray()
            out.write(hello)
            val back = ByteArray(hello.size)
            input.readFully(back)
            assertArrayEquals(hello, back)
        }
        // The relay counts a chunk after writing it on, so the echo may come back first.
        val deadline = System.currentTimeMillis() + 5_000
        while (DnsttSocksBridge.getTunnelTxBytes() < 19 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(DnsttSocksBridge.getTunnelTxBytes() >= 19)
        assertTrue(DnsttSocksBridge.isReady())
    }
}
