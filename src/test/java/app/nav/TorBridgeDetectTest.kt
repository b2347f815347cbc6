package app.nav

import app.selririx.field
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import compose.Nodes
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketAddress
import java.net.URI
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * "Auto-detect Best Bridge" in a Tor profile's editor. The moat service is a local TLS
 * server (its certificate made for the run and trusted by this JVM) behind a local HTTP proxy; its
 * recommended bridges become the profile's bridge lines, which Save stores.
 */
@RunWith(RobolectricTestRunner::class)
class TorBridgeDetectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val systemProxies = ProxySelector.getDefault()
    private val bridges = listOf("obfs4 127.0.0.1:9001 AAAA cert=x iat-mode=0", "obfs4 127.0.0.1:9002 BBBB cert=y iat-mode=0")

    @After
    fun close() {
        ProxySelector.setDefault(systemProxies)
        compose.Host.dispose()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    /** A local proxy that takes CONNECT and answers the moat request over TLS with [bridges]. */
    private fun moat(): ServerSocket {
        val store = File.createTempFile("moat", ".p12").apply { delete(); deleteOnExit() }
        ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "moat", "-keyalg", "RSA",
            "-dname", "CN=bridges.torproject.org", "-ext", "SAN=dns:bridges.torproject.org", "-validity", "2",
            "-storetype", "PKCS12", "-keystore", store.path, "-storepass", "secret", "-keypass", "secret").inheritIO().start().waitFor()
        System.setProperty("javax.net.ssl.trustStore", store.path)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", "secret")
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            .apply { init(KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }, "secret".toCharArray()) }
        val tls = SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) }
        val json = "{\"settings\":[{\"bridges\":{\"type\":\"obfs4\",\"bridge_strings\":[" + bridges.joinToString(",") { "\"$it\"" } + "]}}]}"
        val server = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        Thread {
            while (!server.isClosed) {
                val raw = try { server.accept() } catch (e: java.io.IOException) { break }
                Thread {
                    raw.use {
                        val input = raw.getInputStream().bufferedReader(Charsets.ISO_8859_1)
                        while (input.readLine().isNotEmpty()) {}
                        raw.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".toByteArray())
                        val socket = tls.socketFactory.createSocket(raw, null, raw.port, false) as javax.net.ssl.SSLSocket
                        socket.useClientMode = false
                        val request = socket.getInputStream().bufferedReader(Charsets.ISO_8859_1)
                        var length = 0
                        while (true) {
                            val line = request.readLine()
                            if (line.isEmpty()) break
                            if (line.startsWith("Content-Length:", true)) length = line.substringAfter(':').trim().toInt()
                        }
                        repeat(length) { request.read() }
                        socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/vnd.api+json\r\nContent-Length: " +
                            json.length + "\r\nConnection: close\r\n\r\n" + json).toByteArray())
                        socket.close()
                    }
                }.start()
            }
        }.start()
        return server
    }

    @Test
    fun detectedBridgesAreStored() {
        val proxy = moat()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", proxy.localPort)))
            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: java.io.IOException) {}
        })
        launchMain()
        idleUntil { Nodes.find("Add Profile") != null }
        Nodes.click("Add Profile")
        idleUntil { Nodes.find("Tor") != null }
        Nodes.click("Tor")
        idleUntil { Nodes.find("Auto-detect Best Bridge") != null }
        field("Profile Name").change("Onion")
        Nodes.click("Auto-detect Best Bridge")
        val lines = { field("Bridge Lines").value }
        idleUntil { Nodes.find("Auto-detect Best Bridge") != null && lines() != "" }
        assertEquals(bridges.joinToString("\n"), lines())
        Nodes.click("Save")
        idleUntil { Nodes.hasText("Onion") }
        proxy.close()

        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        assertEquals(bridges.joinToString("\n"), runBlocking { profiles.getAllProfiles().first() }.single().torBridgeLines)
    }
}
