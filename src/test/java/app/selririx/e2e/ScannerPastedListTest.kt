package app.selririx.e2e

import android.os.Looper
import app.selririx.SelriRixApp
import app.selririx.presentation.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

/**
 * Settings > DNS Resolver Scanner, a pasted list in IP Ranges (the "host:port" pairs of its
 * placeholder, read by LambdaDispatcher kind 0 and MultiCallback kind 16): text with no address is
 * refused; "127.0.0.1:port,127.0.0.2:port" is scanned (127.0.0.1 answers A queries, 127.0.0.2 is
 * silent) and the results list the working resolver only.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerPastedListTest {
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun pastedListIsScannedAndTheWorkingResolverListed() {
        val dns = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
        Thread {
            val buf = ByteArray(512)
            while (!dns.isClosed) {
                val packet = DatagramPacket(buf, buf.size)
                try { dns.receive(packet) } catch (e: Exception) { break }
                val reply = packet.data.copyOf(packet.length) +
                    byteArrayOf(0xC0.toByte(), 0x0C, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 93, 184.toByte(), 216.toByte(), 34)
                reply[2] = 0x81.toByte(); reply[3] = 0x80.toByte(); reply[6] = 0; reply[7] = 1
                dns.send(DatagramPacket(reply, reply.size, packet.socketAddress))
            }
        }.apply { isDaemon = true; start() }
        try {
            val app = RuntimeEnvironment.getApplication() as SelriRixApp
            Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
            idleUntil { compose.Nodes.find("Settings") != null }
            compose.Nodes.click("Settings")
            idleUntil { compose.Nodes.find("DNS Resolver Scanner") != null }
            compose.Nodes.click("DNS Resolver Scanner")
            idleUntil { compose.Nodes.find("IP Ranges") != null }
            compose.Nodes.find("Test Domain")!!.change("example.com")
            compose.Nodes.find("Timeout per resolver")!!.change("1000")
            compose.Nodes.find("Resolver Port")!!.change(dns.localPort.toString())

            compose.Nodes.find("IP Ranges")!!.change("dns.example")
            idleUntil { compose.Nodes.findAll("Start Scan").last().enabled }
            compose.Nodes.findAll("Start Scan").last().click()
            idleUntil { compose.Nodes.hasText("Failed to expand IP ranges: dns.example") }
            assertTrue(compose.Nodes.hasText("Failed to expand IP ranges: dns.example"))

            val port = dns.localPort
            compose.Nodes.find("IP Ranges")!!.change("127.0.0.1:$port,127.0.0.2:$port")
            compose.Nodes.findAll("Start Scan").last().click()
            idleUntil { compose.Nodes.find("Scan Results") != null && compose.Nodes.findAll("Start Scan").first().enabled }
            compose.Nodes.click("Scan Results")
            idleUntil { compose.Nodes.hasText("127.0.0.1") }
            assertTrue(compose.Nodes.hasText("127.0.0.1"))
            assertFalse(compose.Nodes.hasText("127.0.0.2"))
        } finally {
            dns.close()
        }
    }
}
