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
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.probe.ProfileRepository
import app.selririx.probe.VpnRepositoryImpl
import app.selririx.service.SelriRixVpnService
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

/**
 * Slipstream and NaiveProxy profiles connect in proxy-only mode once their client
 * is ready (AwaitProxyReadyLambda), Tor once Snowflake and Tor have started and bootstrapped; each
 * relays a connection through the local proxy port. Soar's relayed bytes show in the traffic
 * counters.
 */
@RunWith(RobolectricTestRunner::class)
class TunnelRelayTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val echo = localEcho()
    private val proxyPort = ServerSocket(0).use { it.localPort }

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun connectAndRelay(profile: ServerProfile) {
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking {
            store.edit { it[SettingsKeys.proxyOnlyMode] = true; it[SettingsKeys.proxyListenPort] = proxyPort }
            profiles.saveProfile(profile.copy(tcpListenPort = ServerSocket(0).use { it.localPort }))
        }
        val intent = Intent(app, SelriRixVpnService::class.java).setAction("app.selririx.CONNECT").putExtra("profile_id", id)
        Robolectric.buildService(SelriRixVpnService::class.java, intent).create().startCommand(0, 1)
        val repository = app.component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        val deadline = System.currentTimeMillis() + 20_000
        while (repository.connectionState.value !is ConnectionState.Connected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(repository.connectionState.value.toString(), repository.connectionState.value is ConnectionState.Connected)
        assertSocksRelays(proxyPort, echo.localPort)
    }

    @Test
    fun slipstreamRelaysOnceQuicIsReady() = connectAndRelay(
        ServerProfile(name = "Quic", domain = "t.example.com", tunnelType = TunnelType.SLIPSTREAM, resolvers = listOf(DnsResolver("127.0.0.1"))),
    )

    @Test
    fun naiveRelaysOnceTheProcessIsReady() = connectAndRelay(
        ServerProfile(name = "Naive", domain = "127.0.0.1", tunnelType = TunnelType.NAIVE, naiveUsername = "u", naivePassword = "p"),
    )

    @Test
    fun soarRelaysAndCountsTraffic() {
        connectAndRelay(
            ServerProfile(name = "Soar", domain = "t.example.com", tunnelType = TunnelType.SOAR, resolvers = listOf(DnsResolver("127.0.0.1"))),
        )
        val repository = app.component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        val deadline = System.currentTimeMillis() + 10_000
        while (repository.trafficStats.value.bytesReceived < 4 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            Thread.sleep(20)
        }
        assertTrue(repository.trafficStats.value.toString(), repository.trafficStats.value.bytesSent >= 4 && repository.trafficStats.value.bytesReceived >= 4)
    }

    @Test
    fun torOverSnowflakeRelaysOnceBootstrapped() = connectAndRelay(
        ServerProfile(name = "Tor", domain = "", tunnelType = TunnelType.SNOWFLAKE),
    )
}
