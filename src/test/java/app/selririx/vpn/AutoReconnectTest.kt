package app.selririx.vpn

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.selririx.SelriRixApp
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.probe.ProfileRepository
import app.selririx.probe.VpnRepositoryImpl
import app.selririx.service.SelriRixVpnService
import app.selririx.tunnel.Socks5ProxyBridge
import engines.Socks5StandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.DataInputStream
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import kotlin.concurrent.thread

/**
 * Job 42: with auto-reconnect as Settings shows it (on, never switched), a connected session whose
 * local proxy dies is found by the health check and connected again; the proxy port relays again.
 */
@RunWith(RobolectricTestRunner::class)
class AutoReconnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val repository = app.component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    /** Runs the main looper, its clock [step] ahead each round, until [done]. */
    private fun runUntil(step: Duration, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(20)
        }
        assertTrue(repository.connectionState.value.toString(), done())
    }

    @Test
    fun healthCheckReconnectsAfterTheLocalProxyDies() {
        val echo = ServerSocket(0)
        thread(isDaemon = true) {
            while (true) {
                val s = echo.accept()
                thread(isDaemon = true) { s.use { it.getInputStream().copyTo(it.getOutputStream()) } }
            }
        }
        val proxyPort = ServerSocket(0).use { it.localPort }
        val remote = Socks5StandIn("127.0.0.1", 0)
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking {
            store.edit { it[SettingsKeys.proxyOnlyMode] = true; it[SettingsKeys.proxyListenPort] = proxyPort }
            profiles.saveProfile(ServerProfile(name = "Relay", domain = "127.0.0.1", tunnelType = TunnelType.SOCKS5, socks5ServerPort = remote.port))
        }
        val intent = Intent(app, SelriRixVpnService::class.java).setAction("app.selririx.CONNECT").putExtra("profile_id", id)
        Robolectric.buildService(SelriRixVpnService::class.java, intent).create().startCommand(0, 1)
        runUntil(Duration.ZERO) { repository.connectionState.value is ConnectionState.Connected }

        Socks5ProxyBridge.stopAll() // the local proxy dies
        runUntil(Duration.ofSeconds(1)) { repository.connectionState.value !is ConnectionState.Connected }
        runUntil(Duration.ofMillis(200)) { repository.connectionState.value is ConnectionState.Connected }

        Socket("127.0.0.1", proxyPort).use { s ->
            val out = s.getOutputStream()
            val input = DataInputStream(s.getInputStream())
            out.write(byteArrayOf(5, 1, 0))
            input.readFully(ByteArray(2))
            out.write(byteArrayOf(5, 1, 0, 1, 127, 0, 0, 1, (echo.localPort shr 8).toByte(), echo.localPort.toByte()))
            input.readFully(ByteArray(10))
            out.write("ping".toByteArray())
            assertArrayEquals("ping".toByteArray(), ByteArray(4).also { input.readFully(it) })
        }
    }
}
