package app.nav

import app.selririx.field
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import compose.Nodes
import java.io.File
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The DoH profile editor's "DoH Server Test" over two URLs, a local HTTPS DoH responder and a
 * dead one; each server's row shows its result (the latency, or the error).
 */
@RunWith(RobolectricTestRunner::class)
class DohServerTestTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private var server: HttpsServer? = null

    @After
    fun close() {
        server?.stop(0)
        compose.Host.dispose()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    /** A DoH responder on 127.0.0.1 with a certificate made for the run (and trusted by this JVM). */
    private fun startResponder(): Int {
        val store = File.createTempFile("doh", ".p12").apply { delete() }
        ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "doh", "-keyalg", "RSA",
            "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
            "-keystore", store.path, "-storepass", "changeit", "-keypass", "changeit").inheritIO().start().waitFor()
        System.setProperty("javax.net.ssl.trustStore", store.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        val keys = KeyStore.getInstance("PKCS12").apply { FileInputStream(store).use { load(it, "changeit".toCharArray()) } }
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "changeit".toCharArray()) }
        val tls = SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
        val https = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        https.httpsConfigurator = HttpsConfigurator(tls)
        https.createContext("/dns-query") { exchange ->
            // The answer: the query back with the response bit set.
            val answer = exchange.requestBody.readBytes()
            answer[2] = (answer[2].toInt() or 0x80).toByte()
            exchange.responseHeaders.add("Content-Type", "application/dns-message")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        https.start()
        server = https
        return https.address.port
    }

    @Test
    fun eachServerShowsItsResult() {
        val live = "https://127.0.0.1:${startResponder()}/dns-query"
        val dead = "https://127.0.0.1:${ServerSocket(0).use { it.localPort }}/dns-query"
        launchMain()
        idleUntil { Nodes.find("Add Profile") != null }
        Nodes.click("Add Profile")
        idleUntil { Nodes.find("DOH") != null }
        Nodes.click("DOH")
        idleUntil { Nodes.find("DoH Server Test") != null }
        field("Custom DoH URLs to Test").change("$live\n$dead")
        Nodes.click("DoH Server Test")
        fun resultOf(url: String): String? = Nodes.texts().let { t -> t.getOrNull(t.lastIndexOf(url) + 1) }
        idleUntil { resultOf(live)?.endsWith("ms") == true && resultOf(dead) != null && Nodes.find("DoH Server Test")?.enabled == true }
        assertTrue(Nodes.texts().joinToString(), Regex("\\d+ms").matches(resultOf(live)!!))
        assertTrue(Nodes.texts().joinToString(), resultOf(dead) != "Save" && !resultOf(dead)!!.endsWith("ms"))
    }
}
