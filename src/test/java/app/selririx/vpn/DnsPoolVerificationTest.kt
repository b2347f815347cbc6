package app.selririx.vpn

import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.selririx.SelriRixApp
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.editDnsPoolInSettings
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.offMain
import app.selririx.probe.ProfileRepository
import app.selririx.probe.VpnRepositoryImpl
import app.selririx.service.SelriRixVpnService
import app.update.AppLog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket

/**
 * The DNS pool with Settings' HTTP/SSH verification on: the three pool resolvers (local DNS responders,
 * each slower than the one before) all answer, then the tunnel is tested end to end through each,
 * fastest first. The DNSTT client's stand-in relays to the local HTTP server at the test URL
 * whatever the resolver, so that server fails the first test, passes the second and fails the
 * third. The home screen counts one verified and the DNSTT client starts via the second only,
 * not via the fastest.
 */
@RunWith(RobolectricTestRunner::class)
class DnsPoolVerificationTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun responder(delayMs: Long) = DatagramSocket(0, InetAddress.getByName("127.0.0.1")).also { dns ->
        Thread {
            val buf = ByteArray(512)
            while (!dns.isClosed) {
                val packet = DatagramPacket(buf, buf.size)
                try { dns.receive(packet) } catch (e: Exception) { break }
                Thread.sleep(delayMs)
                val reply = packet.data.copyOf(packet.length) +
                    byteArrayOf(0xC0.toByte(), 0x0C, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 192.toByte(), 0, 2, 7)
                reply[2] = 0x81.toByte(); reply[3] = 0x80.toByte(); reply[6] = 0; reply[7] = 1
                dns.send(DatagramPacket(reply, reply.size, packet.socketAddress))
            }
        }.apply { isDaemon = true; start() }
    }

    @Test
    fun onlyTheResolverThatPassesTheTunnelTestIsUsed() {
        val pool = listOf(responder(0), responder(300), responder(600))
        val http = ServerSocket(0)
        Thread {
            var served = 0
            while (!http.isClosed) {
                try {
                    http.accept().use { s ->
                        val reader = s.getInputStream().bufferedReader()
                        while (reader.readLine()?.isNotEmpty() == true) Unit
                        // The third fails late, so the count stays on the home screen meanwhile.
                        if (++served == 3) Thread.sleep(2000)
                        val status = if (served == 2) "204 No Content" else "503 Service Unavailable"
                        s.getOutputStream().write("HTTP/1.1 $status\r\nContent-Length: 0\r\n\r\n".toByteArray())
                    }
                } catch (_: Exception) {
                }
            }
        }.apply { isDaemon = true; start() }
        val deadPort = DatagramSocket(0).use { it.localPort }
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking {
            store.edit {
                it[SettingsKeys.proxyOnlyMode] = true; it[SettingsKeys.proxyListenPort] = ServerSocket(0).use { s -> s.localPort }
                it[SettingsKeys.scannerTestUrl] = "http://127.0.0.1:${http.localPort}/generate_204"
            }
            profiles.saveProfile(ServerProfile(name = "dnstt", domain = "t.example.com", tunnelType = TunnelType.DNSTT,
                dnsttPublicKey = "00ff", resolvers = listOf(DnsResolver("127.0.0.1", deadPort)),
                tcpListenPort = ServerSocket(0).use { it.localPort }))
        }

        // Settings > DNS pool on > Edit pool: the three responders; HTTP/SSH verification on; back home.
        launchMain()
        editDnsPoolInSettings(pool.joinToString("\n") { "127.0.0.1:${it.localPort}" })
        idleUntil { compose.Nodes.switchAfter("HTTP/SSH verification") != null }
        compose.Nodes.switchAfter("HTTP/SSH verification")!!.change(true)
        idleUntil { offMain { store.data.first()[SettingsKeys.dnsPoolFullVerification] } == true }
        compose.Nodes.click("Back")
        idleUntil { compose.Nodes.find("Settings") != null }

        val intent = Intent(app, SelriRixVpnService::class.java).setAction("app.selririx.CONNECT").putExtra("profile_id", id)
        Robolectric.buildService(SelriRixVpnService::class.java, intent).create().startCommand(0, 1)
        idleUntil { compose.Nodes.texts().any { it.endsWith("3 alive \u00b7 1\u2713") } }
        assertTrue(compose.Nodes.texts().toString(), compose.Nodes.texts().any { it.endsWith("3 alive \u00b7 1\u2713") })
        val repository = app.component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        idleUntil { repository.connectionState.value is ConnectionState.Connected }
        assertTrue(repository.connectionState.value.toString(), repository.connectionState.value is ConnectionState.Connected)
        val started = AppLog.lines.value.map { it.raw }.filter { "DNSTT client" in it }
        assertEquals(started.toString(), listOf(false, true, false), pool.map { dns -> started.any { it.endsWith("via 127.0.0.1:${dns.localPort}") } })
        pool.forEach { it.close() }
        http.close()
    }
}
