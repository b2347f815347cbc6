package app.selririx.e2e

import androidx.lifecycle.ViewModelProvider
import app.selririx.domain.model.ResolverStatus
import app.selririx.presentation.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

/**
 * A scan of a resolver list that holds a DNS server on 127.0.0.1 (a thread answering A queries)
 * and a silent port: the server is marked WORKING in the scanner's state, the silent one not, and the session is
 * saved to scan_session.json;
 * then a Prism scan of the server keeps it as verified.
 */
@RunWith(RobolectricTestRunner::class)
class ResolverScanTest {
    @Test
    fun scanMarksAnsweringResolverWorking() {
        val server = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
        val silent = DatagramSocket(0, InetAddress.getByName("127.0.0.2"))
        val thread = Thread {
            val buf = ByteArray(512)
            while (!server.isClosed) {
                val packet = DatagramPacket(buf, buf.size)
                try { server.receive(packet) } catch (e: Exception) { break }
                val q = packet.data.copyOf(packet.length)
                // Reply: the query's id and question, QR|RD|RA, one A answer 93.184.216.34.
                val answer = byteArrayOf(0xC0.toByte(), 0x0C, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 93, 184.toByte(), 216.toByte(), 34)
                val reply = q + answer
                reply[2] = 0x81.toByte(); reply[3] = 0x80.toByte()
                reply[6] = 0; reply[7] = 1
                server.send(DatagramPacket(reply, reply.size, packet.socketAddress))
            }
        }.apply { isDaemon = true; start() }
        try {
            // The scanner's view model as the app makes it (the Hilt component's view-model map).
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val vm = ViewModelProvider(activity)[ScannerViewModel::class.java]
            // The same port on both hosts: 127.0.0.1 answers, 127.0.0.2 has a socket that never does.
            val port = server.localPort
            silent.close()
            vm._state.value = vm._state.value.copy(
                hosts = listOf("127.0.0.1", "127.0.0.2"),
                portInput = port.toString(),
                timeoutInput = "1000",
                testDomain = "example.com",
            )
            vm.startScan()
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline &&
                (vm.uiState.value.scanState.isScanning || vm.uiState.value.scanState.scannedCount < 2)) {
                Thread.sleep(50)
            }
            val scan = vm.uiState.value.scanState
            assertFalse(scan.isScanning)
            assertEquals(2, scan.scannedCount)
            assertEquals(1, scan.workingCount)
            val byHost = scan.results.associateBy { it.host }
            assertEquals(ResolverStatus.WORKING, byHost["127.0.0.1"]!!.status)
            assertFalse(byHost["127.0.0.2"]!!.status == ResolverStatus.WORKING)
            // Job 21: the scan's end saves the session (ScanSessionSaver) with the working resolver.
            val session = java.io.File(activity.cacheDir, "scan_session.json")
            fun saved() = session.exists() && session.readText().contains("127.0.0.1")
            val saveDeadline = System.currentTimeMillis() + 10_000
            while (!saved() && System.currentTimeMillis() < saveDeadline) Thread.sleep(50)
            assertEquals(true, saved())

            // Prism mode (ScanCoordinator and its workers): the server answers the probes, so it
            // passes the threshold and is kept as a verified working resolver.
            vm._state.value = vm._state.value.copy(hosts = listOf("127.0.0.1"), scanMode = ResolverInfo.PRISM)
            vm.startScan()
            val prismDeadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < prismDeadline &&
                (vm.uiState.value.scanState.isScanning || vm.uiState.value.scanState.results.isEmpty())) {
                Thread.sleep(50)
            }
            val prism = vm.uiState.value.scanState.results.single()
            assertEquals("127.0.0.1", prism.host)
            assertEquals(ResolverStatus.WORKING, prism.status)
            assertEquals(true, prism.prismVerified)
        } finally {
            server.close()
            thread.join(1000)
        }
    }
}
