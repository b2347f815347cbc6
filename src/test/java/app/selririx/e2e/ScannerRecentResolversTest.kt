package app.selririx.e2e

import android.os.Looper
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.runBlocking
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
 * The recent resolvers: a DNSTT profile's editor > Scan for Working Resolvers, 127.0.0.1/32 scanned
 * (a thread there answers A queries) and handed back with Apply Selected, which keeps it as a recent
 * resolver; the next Scan for Working Resolvers lists it in the Recent DNS card, a tap makes it the
 * list to scan, and Start Scan finds it working.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerRecentResolversTest {
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun appliedResolverIsOfferedAsRecentAndScanned() {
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
            val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
            runBlocking { profiles.saveProfile(ServerProfile(name = "dnstt", domain = "t.example.com", tunnelType = TunnelType.DNSTT, dnsttPublicKey = "00ff")) }
            Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
            idleUntil { compose.Nodes.find("Edit") != null }
            compose.Nodes.click("Edit")
            fun openScanner() {
                idleUntil { compose.Nodes.find("Scan for Working Resolvers") != null }
                compose.Nodes.click("Scan for Working Resolvers")
                idleUntil { compose.Nodes.find("IP Ranges") != null }
                compose.Nodes.find("Test Domain")!!.change("example.com")
                compose.Nodes.find("Timeout per resolver")!!.change("1000")
                compose.Nodes.find("Resolver Port")!!.change(dns.localPort.toString())
            }
            fun scanAndOpenResults(start: () -> compose.Nodes.Node) {
                start().click()
                idleUntil { compose.Nodes.find("Scan Results") != null && compose.Nodes.findAll("Start Scan").first().enabled }
                compose.Nodes.click("Scan Results")
                idleUntil { compose.Nodes.hasText("127.0.0.1") }
            }

            openScanner()
            assertTrue(!compose.Nodes.hasText("Recent DNS"))
            compose.Nodes.find("IP Ranges")!!.change("127.0.0.1/32")
            scanAndOpenResults { compose.Nodes.findAll("Start Scan").last() }
            val nodes = compose.Nodes.all()
            nodes.take(nodes.indexOfFirst { it.text == "127.0.0.1" }).last { it.kind == "checkbox" }.change(true)
            idleUntil { compose.Nodes.find("Apply Selected") != null }
            compose.Nodes.click("Apply Selected")

            // Back in the editor: the scanner again, where the applied resolver is a recent one.
            openScanner()
            idleUntil { compose.Nodes.hasText("Recent DNS") && compose.Nodes.find("127.0.0.1") != null }
            assertFalse(compose.Nodes.findAll("Start Scan").first().enabled)
            compose.Nodes.click("127.0.0.1")
            idleUntil { compose.Nodes.findAll("Start Scan").first().enabled }
            scanAndOpenResults { compose.Nodes.findAll("Start Scan").first() }
            assertTrue(compose.Nodes.dump(), compose.Nodes.hasText("127.0.0.1"))
        } finally {
            dns.close()
        }
    }
}
