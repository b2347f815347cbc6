package app.selririx.e2e

import android.content.Intent
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.openScannerInSettings
import app.selririx.service.ScanService
import org.junit.Assert.assertEquals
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
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Starting a scan (Settings > DNS Resolver Scanner, IP Ranges) starts ScanService, which
 * runs in the foreground with the scan's progress as notification 6 on the scan_status channel, and
 * stops itself (StateEmitter kind 2) once the scan is over.
 */
@RunWith(RobolectricTestRunner::class)
class ScanServiceForegroundTest {
    @Test
    fun scanRunsScanServiceInForeground() {
        val server = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
        // The server holds its answer until the running service has been looked at.
        val release = CountDownLatch(1)
        val thread = Thread {
            val buf = ByteArray(512)
            while (!server.isClosed) {
                val packet = DatagramPacket(buf, buf.size)
                try { server.receive(packet) } catch (e: Exception) { break }
                // Reply: the query's id and question, QR|RD|RA, one A answer.
                release.await(20, TimeUnit.SECONDS)
                val reply = packet.data.copyOf(packet.length) +
                    byteArrayOf(0xC0.toByte(), 0x0C, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 93, 184.toByte(), 216.toByte(), 34)
                reply[2] = 0x81.toByte(); reply[3] = 0x80.toByte(); reply[6] = 0; reply[7] = 1
                server.send(DatagramPacket(reply, reply.size, packet.socketAddress))
            }
        }.apply { isDaemon = true; start() }
        try {
            launchMain()
            openScannerInSettings(server.localPort, 20_000)
            compose.Nodes.find("IP Ranges")!!.change("127.0.0.1/32")
            compose.Nodes.findAll("Start Scan").last().click()

            // The scan asked for ScanService; the system would now create and start it.
            var intent: Intent? = null
            idleUntil { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService; intent != null }
            assertEquals(ScanService::class.java.name, intent!!.component!!.className)
            val controller = Robolectric.buildService(ScanService::class.java, intent).create().startCommand(0, 1)
            val service = controller.get()
            val shadow = shadowOf(service)
            assertEquals(6, shadow.lastForegroundNotificationId)
            assertEquals("scan_status", shadow.lastForegroundNotification.channelId)
            assertTrue(!shadow.isForegroundStopped)
            release.countDown()

            idleUntil { shadow.isStoppedBySelf && compose.Nodes.find("Scan Results") != null }
            compose.Nodes.click("Scan Results")
            idleUntil { compose.Nodes.hasText("127.0.0.1") }
            assertTrue(compose.Nodes.hasText("127.0.0.1"))
            // The scan is over: the service left the foreground and stopped itself.
            assertTrue(shadow.isForegroundStopped)
            assertTrue(shadow.isStoppedBySelf)
        } finally {
            release.countDown()
            server.close()
            thread.join(1000)
        }
    }
}
