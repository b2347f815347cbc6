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
import app.selririx.localDnsResponder
import app.selririx.probe.ProfileRepository
import app.selririx.probe.VpnRepositoryImpl
import app.selririx.service.SelriRixVpnService
import app.update.AppLog
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.DatagramSocket
import java.net.ServerSocket
import app.selririx.offMain

/**
 * With Settings' DNS pool on and the pool (Edit pool) holding a dead address and a local
 * DNS responder, a DNSTT profile whose own resolver is the dead one connects over the pool's
 * working resolver: the DNSTT client is started via the responder.
 */
@RunWith(RobolectricTestRunner::class)
class DnsPoolConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun connectUsesThePoolsWorkingResolver() {
        val dns = localDnsResponder()
        val deadPort = DatagramSocket(0).use { it.localPort }
        val proxyPort = ServerSocket(0).use { it.localPort }
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking {
            store.edit { it[SettingsKeys.proxyOnlyMode] = true; it[SettingsKeys.proxyListenPort] = proxyPort }
            profiles.saveProfile(ServerProfile(name = "dnstt", domain = "t.example.com", tunnelType = TunnelType.DNSTT,
                dnsttPublicKey = "00ff", resolvers = listOf(DnsResolver("127.0.0.1", deadPort)),
                tcpListenPort = ServerSocket(0).use { it.localPort }))
        }

        // Settings > DNS pool on > Edit pool: the dead address and the responder.
        launchMain()
        editDnsPoolInSettings("127.0.0.1:$deadPort\n127.0.0.1:${dns.localPort}")
        idleUntil { offMain { store.data.first()[SettingsKeys.dnsPoolText] } != null }

        val intent = Intent(app, SelriRixVpnService::class.java).setAction("app.selririx.CONNECT").putExtra("profile_id", id)
        Robolectric.buildService(SelriRixVpnService::class.java, intent).create().startCommand(0, 1)
        val repository = app.component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        idleUntil { repository.connectionState.value is ConnectionState.Connected }
        assertTrue(repository.connectionState.value.toString(), repository.connectionState.value is ConnectionState.Connected)
        val started = AppLog.lines.value.map { it.raw }.filter { "DNSTT client" in it }
        assertTrue(started.toString(), started.any { it.endsWith("via 127.0.0.1:${dns.localPort}") })
        assertTrue(started.toString(), started.none { "via 127.0.0.1:$deadPort" in it })
        dns.close()
    }
}
