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
import app.selririx.tunnel.HttpProxyServer
import engines.Socks5StandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.net.Socket

/**
 * The VPN service, started with app.selririx.CONNECT for a stored SOCKS5 profile (proxy-only
 * mode), starts the tunnel on the local proxy port, reports Connected, and relays a connection;
 * with the HTTP proxy switched on, an HTTP CONNECT on its port is relayed through the tunnel too,
 * and a plain GET reaches its server, whose kept-alive connection never takes a later request for
 * another server.
 */
@RunWith(RobolectricTestRunner::class)
class VpnServiceConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        SelriRixVpnService.instance?.stopCurrentProxy()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private val echo = localEcho()
    private val proxyPort = ServerSocket(0).use { it.localPort }

    /** Connects a SOCKS5 profile (its server a local stand-in) in proxy-only mode, with [settings] stored too. */
    private fun connect(settings: (androidx.datastore.preferences.core.MutablePreferences) -> Unit = {}) {
        val remote = Socks5StandIn("127.0.0.1", 0)
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking {
            store.edit {
                it[SettingsKeys.proxyOnlyMode] = true
                it[SettingsKeys.proxyListenPort] = proxyPort
                settings(it)
            }
            profiles.saveProfile(
                ServerProfile(name = "Relay", domain = "127.0.0.1", tunnelType = TunnelType.SOCKS5, socks5ServerPort = remote.port),
            )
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
    }

    @Test
    fun connectRelaysThroughTheLocalProxy() {
        connect()
        assertSocksRelays(proxyPort, echo.localPort)
    }

    @Test
    fun httpProxyRelaysThroughTheTunnel() {
        val httpPort = ServerSocket(0).use { it.localPort }
        connect {
            it[SettingsKeys.httpProxyEnabled] = true
            it[SettingsKeys.httpProxyPort] = httpPort
        }
        val deadline = System.currentTimeMillis() + 10_000
        while (!HttpProxyServer.isRunning && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Socket("127.0.0.1", httpPort).use { s ->
            val out = s.getOutputStream()
            val input = s.getInputStream().bufferedReader()
            out.write("CONNECT 127.0.0.1:${echo.localPort} HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".toByteArray())
            assertTrue(input.readLine().contains(" 200"))
            while (input.readLine().isNotEmpty()) Unit
            out.write("ping\n".toByteArray())
            assertEquals("ping", input.readLine())
        }
        val first = keepAliveHttp("A")
        val second = keepAliveHttp("B")
        Socket("127.0.0.1", httpPort).use { s ->
            s.soTimeout = 10_000
            val input = s.getInputStream().bufferedReader()
            fun get(server: ServerSocket): String? = runCatching {
                s.getOutputStream().write("GET http://127.0.0.1:${server.localPort}/ HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".toByteArray())
                while (input.readLine()!!.isNotEmpty()) Unit
                input.read().takeIf { it >= 0 }?.toChar()?.toString()
            }.getOrNull()
            assertEquals("A", get(first))
            assertNotEquals("A", get(second))
        }
    }

    /** A local HTTP server answering [body] to each request of a connection until one asks to close it. */
    private fun keepAliveHttp(body: String): ServerSocket = ServerSocket(0).also { server ->
        Thread {
            while (true) {
                val c = runCatching { server.accept() }.getOrNull() ?: break
                Thread {
                    runCatching {
                        c.use {
                            val input = it.getInputStream().bufferedReader()
                            while (true) {
                                val head = generateSequence { input.readLine()?.takeIf { l -> l.isNotEmpty() } }.toList()
                                if (head.isEmpty()) break
                                it.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: ${body.length}\r\n\r\n$body".toByteArray())
                                if (head.any { l -> l.equals("Connection: close", ignoreCase = true) }) break
                            }
                        }
                    }
                }.apply { isDaemon = true }.start()
            }
        }.apply { isDaemon = true }.start()
    }
}
