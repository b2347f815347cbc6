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
import engines.Socks5StandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.net.ServerSocket
import java.time.Duration

/**
 * While connected, the service follows the default network through NetworkChangeCallback;
 * a network change after the 2 s quiet period reconnects the profile (a new session, with a new
 * callback).
 */
@RunWith(RobolectricTestRunner::class)
class NetworkChangeReconnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun aNetworkChangeReconnects() {
        val remote = Socks5StandIn("127.0.0.1", 0)
        val proxyPort = ServerSocket(0).use { it.localPort }
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking {
            store.edit {
                it[SettingsKeys.proxyOnlyMode] = true
                it[SettingsKeys.proxyListenPort] = proxyPort
            }
            profiles.saveProfile(
                ServerProfile(name = "Relay", domain = "127.0.0.1", tunnelType = TunnelType.SOCKS5, socks5ServerPort = remote.port),
            )
        }
        val intent = Intent(app, SelriRixVpnService::class.java).setAction("app.selririx.CONNECT").putExtra("profile_id", id)
        Robolectric.buildService(SelriRixVpnService::class.java, intent).create().startCommand(0, 1)
        val repository = app.component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        waitFor { repository.connectionState.value is ConnectionState.Connected }
        val service = SelriRixVpnService.instance!!
        val first = service.networkCallback
        assertNotNull(first)

        // Past the quiet period, the default network becomes another one.
        Thread.sleep(2_100)
        first!!.onAvailable(ShadowNetwork.newInstance(7))
        first.onAvailable(ShadowNetwork.newInstance(8))

        waitFor { service.networkCallback != null && service.networkCallback !== first && repository.connectionState.value is ConnectionState.Connected }
        assertNotSame(first, service.networkCallback)
        assertTrue(repository.connectionState.value.toString(), repository.connectionState.value is ConnectionState.Connected)
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }
}
