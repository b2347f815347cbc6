package app.selririx.e2e

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.localDnsResponder
import app.selririx.localHttp204
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket
import app.selririx.offMain

/**
 * A DNSTT profile's editor > "Scan for Working Resolvers" (the scanner for that profile): the IP
 * Ranges 127.0.0.1/32 are scanned against a thread answering A queries there. Simple mode: the
 * results' Apply Selected hands the checked resolver, with the port it was found on, back to the
 * editor, which holds it and saves it. E2E mode: the Test URL (E2E) typed in the scanner's E2E
 * settings is a local HTTP server answering 204, which the profile's tunnel test through the
 * resolver fetches (the DNSTT client's stand-in relays to it); the results' card counts the test
 * and the row shows it passed.
 * Prism mode: the resolver answers the probes and is counted as verified.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerFromEditorTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val dns = localDnsResponder()
    private val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
    private var profileId = 0L

    @Before
    fun start() {
        profileId = runBlocking {
            profiles.saveProfile(ServerProfile(name = "dnstt", domain = "t.example.com", tunnelType = TunnelType.DNSTT, dnsttPublicKey = "00ff"))
        }
    }

    @After
    fun stop() = dns.close()

    /** Home > the profile's Edit > Scan for Working Resolvers, the scan settings and the IP Ranges typed. */
    private fun openScannerFromEditor() {
        launchMain()
        idleUntil { compose.Nodes.find("Edit") != null }
        compose.Nodes.click("Edit")
        idleUntil { compose.Nodes.find("Scan for Working Resolvers") != null }
        compose.Nodes.click("Scan for Working Resolvers")
        idleUntil { compose.Nodes.find("IP Ranges") != null && compose.Nodes.hasText("E2E") }
        compose.Nodes.find("Test Domain")!!.change("example.com")
        compose.Nodes.find("Timeout per resolver")!!.change("1000")
        compose.Nodes.find("Resolver Port")!!.change(dns.localPort.toString())
        compose.Nodes.find("IP Ranges")!!.change("127.0.0.1/32")
    }

    private fun scanAndOpenResults() {
        compose.Nodes.findAll("Start Scan").last().click()
        idleUntil { compose.Nodes.find("Scan Results") != null && compose.Nodes.findAll("Start Scan").first().enabled }
        compose.Nodes.click("Scan Results")
        idleUntil { compose.Nodes.hasText("127.0.0.1") }
    }

    @Test
    fun applySelectedHandsThePickedResolverBackToTheEditor() {
        openScannerFromEditor()
        scanAndOpenResults()
        val nodes = compose.Nodes.all()
        nodes.take(nodes.indexOfFirst { it.text == "127.0.0.1" }).last { it.kind == "checkbox" }.change(true)
        idleUntil { compose.Nodes.find("Apply Selected") != null }
        compose.Nodes.click("Apply Selected")
        val picked = "127.0.0.1:${dns.localPort}"
        idleUntil { compose.Nodes.find("Save") != null && compose.Nodes.all().any { it.kind == "field" && it.value == picked } }
        assertTrue(compose.Nodes.dump(), compose.Nodes.all().any { it.kind == "field" && it.value == picked })
        compose.Nodes.click("Save")
        fun stored() = runBlocking { profiles.getAllProfiles().first() }.single().resolvers.map { "${it.host}:${it.port}" }
        idleUntil { stored() == listOf(picked) }
        assertEquals(listOf(picked), stored())
    }

    @Test
    fun e2eModeTestsTheProfilesTunnelThroughTheResolver() {
        val http = localHttp204()
        try {
            openScannerFromEditor()
            compose.Nodes.all().let { nodes -> nodes.take(nodes.indexOfFirst { it.text == "E2E" }).last() }.click()
            // E2E mode's settings (the switch after the transports): the test URL typed in, kept in the store.
            idleUntil { compose.Nodes.switchAfter("BOTH") != null }
            compose.Nodes.switchAfter("BOTH")!!.change(true)
            idleUntil { compose.Nodes.find("Test URL (E2E)") != null }
            val url = "http://127.0.0.1:${http.localPort}/generate_204"
            compose.Nodes.find("Test URL (E2E)")!!.change(url)
            compose.Nodes.find("E2E Concurrency")!!.change("1")
            val settings = app.component.settingsRepositoryProvider.get() as SettingsRepository
            idleUntil { offMain { settings.dataStore.data.first()[SettingsKeys.scannerTestUrl] } == url }
            scanAndOpenResults()
            // E2E mode lists only the resolvers whose tunnel test passed: the card counts it, the row
            // shows its time; the session keeps the result.
            idleUntil { compose.Nodes.hasText("E2E: 1/1") && compose.Nodes.hasText("1 passed") }
            assertTrue(compose.Nodes.dump(), compose.Nodes.hasText("E2E: 1/1") && compose.Nodes.hasText("1 passed"))
            assertTrue(compose.Nodes.all().any { it.text == "127.0.0.1" })
            assertTrue(compose.Nodes.texts().any { it.matches(Regex("E2E \\d+ms")) })
            val session = java.io.File(app.cacheDir, "scan_session.json")
            fun saved() = session.exists() && session.readText().contains("\"e2eSuccess\":true,")
            idleUntil { saved() }
            assertTrue(session.readText(), saved() && session.readText().contains("\"e2eHttpStatusCode\":204"))
        } finally {
            http.close()
        }
    }

    @Test
    fun prismModeKeepsTheAnsweringResolverVerified() {
        openScannerFromEditor()
        compose.Nodes.all().let { nodes -> nodes.take(nodes.indexOfFirst { it.text == "Prism" }).last() }.click()
        scanAndOpenResults()
        // Prism's summary: of the one resolver scanned, one passed the probes (Working counts the verified).
        val texts = compose.Nodes.texts()
        assertEquals(listOf("Total", "1", "Scanned", "1", "Working", "1"), texts.drop(texts.indexOf("Total")).take(6))
    }
}
