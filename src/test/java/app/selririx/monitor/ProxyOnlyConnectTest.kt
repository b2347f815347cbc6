package app.selririx.monitor

import app.selririx.localEcho
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.connectFromHome
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import app.selririx.service.SelriRixVpnService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import engines.Socks5StandIn
import android.os.Looper
import app.selririx.domain.model.TunnelType
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import java.io.DataInputStream
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration

/**
 * With proxy-only mode stored on, Connect on the home screen starts the VPN service
 * without asking for VPN consent (none was given). The home panel follows the counters of
 * the bytes a connected SOCKS5 profile relays.
 */
@RunWith(RobolectricTestRunner::class)
class ProxyOnlyConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    /** Stores proxy-only mode and [profile], connects it from the home screen and returns the service intent started. */
    private fun connectFromHome(profile: ServerProfile, proxyPort: Int = 0): Pair<Long, Intent> {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val id = runBlocking {
            store.edit { it[SettingsKeys.proxyOnlyMode] = true; if (proxyPort > 0) it[SettingsKeys.proxyListenPort] = proxyPort }
            profiles.saveProfile(profile)
        }
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE")) // consent not given
        launchMain()
        connectFromHome(profile.name)
        var started: Intent? = null
        idleUntil { started = shadowOf(app).nextStartedService; started != null }
        return id to started!!
    }

    @Test
    fun storedProxyOnlyModeConnectsWithoutVpnConsent() {
        val (id, started) = connectFromHome(ServerProfile(name = "Office", domain = "t.example.com"))

        assertEquals(SelriRixVpnService::class.java.name, started.component!!.className)
        assertEquals(id, started.getLongExtra("profile_id", -1L))
    }

    @Test
    fun trafficPanelFollowsTheCounters() {
        val echo = localEcho()
        val remote = Socks5StandIn("127.0.0.1", 0)
        val proxyPort = ServerSocket(0).use { it.localPort }
        val (_, started) = connectFromHome(ServerProfile(name = "Relay", domain = "127.0.0.1", tunnelType = TunnelType.SOCKS5, socks5ServerPort = remote.port), proxyPort)
        Robolectric.buildService(SelriRixVpnService::class.java, started).create().startCommand(0, 1)
        val totals = Regex("\u2191 ([0-9.]+) KB  \u2193 ([0-9.]+) KB")
        for (kb in listOf(19.5, 87.9)) { // 20 000 bytes, then 90 000, each way
            idleUntil { runCatching { Socket("127.0.0.1", proxyPort).close() }.isSuccess }
            Socket("127.0.0.1", proxyPort).use { s ->
                val input = DataInputStream(s.getInputStream())
                s.getOutputStream().write(byteArrayOf(5, 1, 0))
                input.readFully(ByteArray(2))
                s.getOutputStream().write(byteArrayOf(5, 1, 0, 1, 127, 0, 0, 1, (echo.localPort shr 8).toByte(), echo.localPort.toByte()))
                input.readFully(ByteArray(10))
                val bytes = if (kb < 20) 20_000 else 90_000
                s.getOutputStream().write(ByteArray(bytes))
                input.readFully(ByteArray(bytes))
            }
            idleUntil {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                compose.Nodes.texts().any { t -> totals.find(t)?.groupValues?.drop(1)?.all { it.toDouble() >= kb } == true }
            }
            assertTrue(compose.Nodes.texts().toString(), compose.Nodes.texts().any { t -> totals.find(t)?.groupValues?.drop(1)?.all { it.toDouble() >= kb } == true })
        }
        assertTrue(compose.Nodes.texts().any { it.matches(Regex("\u2191 [0-9.]+ [KM]?B/s")) })
        remote.stop()
    }
}
