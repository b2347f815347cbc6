package app.selririx.vpn

import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.selririx.SelriRixApp
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.connectFromHome
import app.selririx.editDnsPoolInSettings
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.localDnsResponder
import app.selririx.offMain
import app.selririx.probe.ChainRepositoryImpl
import app.selririx.probe.ProfileRepository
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
import org.robolectric.Shadows.shadowOf
import java.net.DatagramSocket
import java.net.ServerSocket

/**
 * The DNS pool for a chain: with Settings' DNS pool on (a local DNS responder in the pool), a chain
 * whose entry layer is a DNSTT profile with a dead resolver starts that layer's DNSTT client via
 * the pool's pick.
 */
@RunWith(RobolectricTestRunner::class)
class DnsPoolChainConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun chainsDnsTunnelLayerUsesThePoolsPick() {
        val dns = localDnsResponder()
        val deadPort = DatagramSocket(0).use { it.localPort }
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val chains = app.component.chainRepositoryImplProvider.get() as ChainRepositoryImpl
        runBlocking {
            store.edit { it[SettingsKeys.proxyOnlyMode] = true; it[SettingsKeys.proxyListenPort] = ServerSocket(0).use { s -> s.localPort } }
            val entry = profiles.saveProfile(ServerProfile(name = "Entry", domain = "t.example.com", tunnelType = TunnelType.DNSTT,
                dnsttPublicKey = "00ff", resolvers = listOf(DnsResolver("127.0.0.1", deadPort)),
                tcpListenPort = ServerSocket(0).use { it.localPort }))
            val exit = profiles.saveProfile(ServerProfile(name = "Exit", domain = "127.0.0.1", tunnelType = TunnelType.SSH,
                sshPort = ServerSocket(0).use { it.localPort }))
            chains.saveChain(ProfileChain(name = "Two hops", profileIds = listOf(entry, exit)))
        }

        // Settings > DNS pool on > Edit pool: the responder; then the chain connected from the Chains tab.
        launchMain()
        editDnsPoolInSettings("127.0.0.1:${dns.localPort}")
        idleUntil { offMain { store.data.first()[SettingsKeys.dnsPoolText] } != null }
        compose.Nodes.click("Back")
        idleUntil { compose.Nodes.find("Chains") != null }
        compose.Nodes.click("Chains")
        connectFromHome("Two hops")
        var intent: Intent? = null
        idleUntil { intent = shadowOf(app).nextStartedService; intent != null }

        Robolectric.buildService(SelriRixVpnService::class.java, intent).create().startCommand(0, 1)
        idleUntil { AppLog.lines.value.any { "DNSTT client" in it.raw } }
        val started = AppLog.lines.value.map { it.raw }.filter { "DNSTT client" in it }
        assertTrue(started.toString(), started.single().endsWith("via 127.0.0.1:${dns.localPort}"))
        dns.close()
    }
}
