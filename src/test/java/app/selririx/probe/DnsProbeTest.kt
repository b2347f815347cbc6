package app.selririx.probe

import app.selririx.domain.model.DnsTransport
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import java.net.DatagramPacket
import java.net.DatagramSocket

/**
 * The resolver probe against a DNS server on a local UDP port: an A query comes back with the
 * server's address, the random-name (NXDOMAIN) check sees the resolver answer, and a refusing
 * resolver or a port where nothing answers fails the check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DnsProbeTest {
    private lateinit var server: DatagramSocket

    /** Answers A queries with 192.0.2.7 and everything else with NXDOMAIN; names under refused.example.com get REFUSED. */
    @Before
    fun startDnsServer() {
        server = DatagramSocket(0)
        Thread {
            val buf = ByteArray(512)
            while (!server.isClosed) {
                try {
                    val p = DatagramPacket(buf, buf.size)
                    server.receive(p)
                    var qEnd = 12
                    while (buf[qEnd].toInt() != 0) qEnd += 1 + (buf[qEnd].toInt() and 0xff)
                    qEnd += 5
                    val refused = String(buf, 12, qEnd - 12, Charsets.ISO_8859_1).contains("refused")
                    val qtype = if (refused) 0 else ((buf[qEnd - 4].toInt() and 0xff) shl 8) or (buf[qEnd - 3].toInt() and 0xff)
                    val reply = buf.copyOf(qEnd + 16)
                    reply[2] = 0x81.toByte()
                    reply[3] = (if (refused) 0x85 else if (qtype == 1) 0x80 else 0x83).toByte()
                    reply[7] = (if (qtype == 1) 1 else 0).toByte()
                    for (i in 8..11) reply[i] = 0
                    var n = qEnd
                    if (qtype == 1) {
                        val answer = byteArrayOf(0xC0.toByte(), 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 192.toByte(), 0, 2, 7)
                        answer.copyInto(reply, qEnd)
                        n += answer.size
                    }
                    server.send(DatagramPacket(reply, n, p.socketAddress))
                } catch (e: Exception) {
                    return@Thread
                }
            }
        }.apply { isDaemon = true }.start()
    }

    @After
    fun stopDnsServer() {
        server.close()
    }

    @Test
    fun queriesAndNxdomainCheckReachTheLocalResolver() = runBlocking {
        val probe = DnsProbe(RuntimeEnvironment.getApplication())
        val port = server.localPort

        val a = probe.query("127.0.0.1", port, "t.example.com", DnsPacketParser.TYPE_A, 3000L, DnsTransport.UDP)
        assertTrue(a.toString(), a.isSuccess)
        assertEquals("192.0.2.7", a.resolvedIp)
        assertFalse(a.isHijacked)

        assertTrue(probe.checkNxdomain("127.0.0.1", port, "t.example.com", 3000L, DnsTransport.UDP))
        // A resolver that refuses the random name answers, but does not resolve it.
        assertFalse(probe.checkNxdomain("127.0.0.1", port, "refused.example.com", 3000L, DnsTransport.UDP))

        val silentPort = DatagramSocket(0).use { it.localPort }
        assertFalse(probe.checkNxdomain("127.0.0.1", silentPort, "t.example.com", 300L, DnsTransport.UDP))
    }
}
