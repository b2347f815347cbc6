package app.selririx.vpn

import app.selririx.assertSocksRelays
import app.selririx.localEcho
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration

/**
 * With auto-reconnect as Settings shows it (on, never switched), a connected session whose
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
        val echo = localEcho()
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

        assertSocksRelays(proxyPort, echo.localPort)
    }
}
