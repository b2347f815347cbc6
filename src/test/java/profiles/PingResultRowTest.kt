package profiles

import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.localDnsResponder
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * After Real Ping and Simple Ping each profile's row shows its result; with Settings' global
 * resolver override on, a DNS tunnel profile is pinged by a query through those resolvers.
 */
@RunWith(RobolectricTestRunner::class)
class PingResultRowTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun rowTexts() = compose.Nodes.all().flatMap { it.labels }

    @Test
    fun pingResultsShowOnTheRows() {
        val server = java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking {
            profiles.saveProfile(ServerProfile(name = "Up", domain = "127.0.0.1", tunnelType = TunnelType.SSH, sshPort = server.localPort))
            profiles.saveProfile(ServerProfile(name = "Tunnel", domain = "t.example.test", tunnelType = TunnelType.DNSTT))
        }
        launchMain()
        idleUntil { compose.Nodes.hasText("Up") }
        for (ping in listOf("Real Ping", "Simple Ping")) {
            compose.Nodes.click("More")
            idleUntil { compose.Nodes.find(ping) != null }
            compose.Nodes.click(ping)
            idleUntil { compose.Nodes.texts().any { it.matches(Regex("\\d+ms")) } && compose.Nodes.hasText("No target") }
            val texts = compose.Nodes.texts()
            // Each row: name, type, then its result.
            assertTrue(texts.joinToString(), Regex("\\d+ms").matches(texts[texts.indexOf("Up") + 2]))
            assertTrue(texts.joinToString(), texts[texts.indexOf("Tunnel") + 2] == "No target")
            compose.Nodes.click("More")
            idleUntil { compose.Nodes.find("Clear Ping Results") != null }
            compose.Nodes.click("Clear Ping Results")
            idleUntil { !compose.Nodes.hasText("No target") }
        }
        server.close()

        val dns = localDnsResponder()
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.switchAfter("Global resolver override") != null }
        compose.Nodes.switchAfter("Global resolver override")!!.change(true)
        idleUntil { compose.Nodes.find("Edit IPs") != null }
        compose.Nodes.click("Edit IPs")
        idleUntil { compose.Nodes.hasText("Global DNS Resolvers") }
        compose.Nodes.all().first { it.text == "" && it.label() == "e.g. 8.8.8.8, 1.1.1.1" }.change("127.0.0.1:${dns.localPort}")
        compose.Nodes.click("Save")
        idleUntil { compose.Nodes.hasText("127.0.0.1:${dns.localPort}") }
        compose.Nodes.click("Back")
        idleUntil { compose.Nodes.find("More") != null }
        compose.Nodes.click("More")
        idleUntil { compose.Nodes.find("Real Ping") != null }
        compose.Nodes.click("Real Ping")
        idleUntil { compose.Nodes.texts().let { it.getOrNull(it.indexOf("Tunnel") + 2)?.matches(Regex("\\d+ms")) == true } }
        val texts = compose.Nodes.texts()
        assertTrue(texts.joinToString(), texts.contains("Pinging via Global DNS: 127.0.0.1:${dns.localPort}"))
        assertTrue(texts.joinToString(), Regex("\\d+ms").matches(texts[texts.indexOf("Tunnel") + 2]))
        dns.close()
    }
}
