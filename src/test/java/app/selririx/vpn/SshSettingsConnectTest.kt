package app.selririx.vpn

import app.selririx.assertSocksRelays
import app.selririx.connectFromHome
import app.selririx.localEcho
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.selririx.SelriRixApp
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.offMain
import app.selririx.probe.ProfileRepository
import app.selririx.probe.VpnRepositoryImpl
import app.selririx.service.SelriRixVpnService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.sshd.common.kex.KexProposalOption
import org.apache.sshd.server.SshServer
import org.apache.sshd.server.auth.password.PasswordAuthenticator
import org.apache.sshd.server.forward.AcceptAllForwardingFilter
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/**
 * SSH settings on connect: Settings > SSH Tunnel's cipher and compression chosen, proxy-only mode on,
 * then an SSH profile connected from the home screen through a local SSH server: the server's
 * session uses that cipher and compression, and bytes relay through the local SOCKS5 port.
 */
@RunWith(RobolectricTestRunner::class)
class SshSettingsConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val sshd = SshServer.setUpDefaultServer().apply {
        host = "127.0.0.1"
        port = 0
        keyPairProvider = SimpleGeneratorHostKeyProvider()
        passwordAuthenticator = PasswordAuthenticator { user, password, _ -> user == "tester" && password == "secret" }
        forwardingFilter = AcceptAllForwardingFilter.INSTANCE
    }

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        sshd.stop(true)
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun sshSessionUsesTheChosenCipherAndCompression() {
        sshd.start()
        val echo = localEcho()
        val proxyPort = ServerSocket(0).use { it.localPort }
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking {
            store.edit { it[SettingsKeys.proxyListenPort] = proxyPort }
            profiles.saveProfile(ServerProfile(name = "Office SSH", domain = "127.0.0.1", tunnelType = TunnelType.SSH,
                sshPort = sshd.port, sshUsername = "tester", sshPassword = "secret"))
        }

        // Settings: proxy-only mode on, SSH Cipher AES-256-GCM, Compression on; back home.
        launchMain()
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.switchAfter("Proxy-only mode") != null }
        compose.Nodes.switchAfter("Proxy-only mode")!!.change(true)
        compose.Nodes.click("SSH Cipher")
        idleUntil { compose.Nodes.find("AES-256-GCM") != null }
        compose.Nodes.click("AES-256-GCM")
        idleUntil { compose.Nodes.hasText("AES-256-GCM") && compose.Nodes.find("Auto (selected)") == null }
        compose.Nodes.switchAfter("Compression")!!.change(true)
        idleUntil { offMain { store.data.first() }.let { it[SettingsKeys.sshCompression] == true && it[SettingsKeys.proxyOnlyMode] == true } }
        compose.Nodes.click("Back")

        // Home: the profile, Connect, the battery prompt skipped; the service gets the intent.
        connectFromHome("Office SSH")
        var intent: Intent? = null
        idleUntil { intent = shadowOf(app).nextStartedService; intent != null }
        Robolectric.buildService(SelriRixVpnService::class.java, intent).create().startCommand(0, 1)
        val repository = app.component.vpnRepositoryImplProvider.get() as VpnRepositoryImpl
        idleUntil { repository.connectionState.value is ConnectionState.Connected }
        assertTrue(repository.connectionState.value.toString(), repository.connectionState.value is ConnectionState.Connected)

        assertSocksRelays(proxyPort, echo.localPort)
        val session = sshd.activeSessions.single()
        assertEquals("aes256-gcm@openssh.com", session.getNegotiatedKexParameter(KexProposalOption.C2SENC))
        assertEquals("aes256-gcm@openssh.com", session.getNegotiatedKexParameter(KexProposalOption.S2CENC))
        assertEquals("zlib@openssh.com", session.getNegotiatedKexParameter(KexProposalOption.C2SCOMP))
        echo.close()
    }
}
