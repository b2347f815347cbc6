package app.selririx.e2e

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.localDnsResponder
import app.selririx.offMain
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The recent resolvers: a DNSTT profile's editor > Scan for Working Resolvers, 127.0.0.1/32 scanned
 * (a thread there answers A queries) and handed back with Apply Selected, which keeps it as a recent
 * resolver; the next Scan for Working Resolvers lists it in the Recent DNS card, a tap makes it the
 * list to scan, and Start Scan finds it working.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerRecentResolversTest {

    @Test
    fun appliedResolverIsOfferedAsRecentAndScanned() {
        val dns = localDnsResponder()
        try {
            val app = RuntimeEnvironment.getApplication() as SelriRixApp
            val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
            runBlocking { profiles.saveProfile(ServerProfile(name = "dnstt", domain = "t.example.com", tunnelType = TunnelType.DNSTT, dnsttPublicKey = "00ff")) }
            launchMain()
            idleUntil { compose.Nodes.find("Edit") != null }
            compose.Nodes.click("Edit")
            fun openScanner() {
                idleUntil { compose.Nodes.find("Scan for Working Resolvers") != null }
                compose.Nodes.click("Scan for Working Resolvers")
                idleUntil { compose.Nodes.find("IP Ranges") != null }
                compose.Nodes.find("Test Domain")!!.change("example.com")
                compose.Nodes.find("Timeout per resolver")!!.change("1000")
                compose.Nodes.find("Resolver Port")!!.change(dns.localPort.toString())
            }
            fun scanAndOpenResults(start: () -> compose.Nodes.Node) {
                start().click()
                idleUntil { compose.Nodes.find("Scan Results") != null && compose.Nodes.findAll("Start Scan").first().enabled }
                compose.Nodes.click("Scan Results")
                idleUntil { compose.Nodes.hasText("127.0.0.1") }
            }

            openScanner()
            assertTrue(!compose.Nodes.hasText("Recent DNS"))
            compose.Nodes.find("IP Ranges")!!.change("127.0.0.1/32")
            scanAndOpenResults { compose.Nodes.findAll("Start Scan").last() }
            val nodes = compose.Nodes.all()
            nodes.take(nodes.indexOfFirst { it.text == "127.0.0.1" }).last { it.kind == "checkbox" }.change(true)
            idleUntil { compose.Nodes.find("Apply Selected") != null }
            compose.Nodes.click("Apply Selected")
            // Kept as a recent resolver (the scanner opened while that write runs may miss it: the
            // store's data flow can drop an update that lands while a new collector starts).
            val settings = app.component.settingsRepositoryProvider.get() as SettingsRepository
            idleUntil { offMain { settings.dataStore.data.first()[SettingsKeys.recentDnsResolvers] } != null }

            // Back in the editor: the scanner again, where the applied resolver is a recent one.
            openScanner()
            idleUntil { compose.Nodes.hasText("Recent DNS") && compose.Nodes.find("127.0.0.1") != null }
            assertFalse(compose.Nodes.findAll("Start Scan").first().enabled)
            compose.Nodes.click("127.0.0.1")
            idleUntil { compose.Nodes.findAll("Start Scan").first().enabled }
            scanAndOpenResults { compose.Nodes.findAll("Start Scan").first() }
            assertTrue(compose.Nodes.dump(), compose.Nodes.hasText("127.0.0.1"))
        } finally {
            dns.close()
        }
    }
}
