package app.selririx.e2e

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.localDnsResponder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Settings > Tools > DNS Resolver Scanner, the IP Ranges source: with nothing typed both Start
 * Scan buttons are off; a bad block stops with the expand error; "127.0.0.1/32, 127.0.0.2/32" is
 * expanded and scanned (a thread on 127.0.0.1 answers A queries, 127.0.0.2 is silent), and the
 * results list the working resolver, whose row is checked and copied, shared and saved to the pool;
 * the scanner opened again loads that pool ("127.0.0.1:port", Load Last Scan IPs) and finds it working.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerCidrSourceTest {

    private fun rangesStart() = compose.Nodes.findAll("Start Scan").last()

    @Test
    fun ipRangesAreExpandedScannedAndTheWorkingResolverListed() {
        val dns = localDnsResponder()
        try {
            val app = RuntimeEnvironment.getApplication() as SelriRixApp
            launchMain()
            idleUntil { compose.Nodes.find("Settings") != null }
            compose.Nodes.click("Settings")
            idleUntil { compose.Nodes.find("DNS Resolver Scanner") != null }
            compose.Nodes.click("DNS Resolver Scanner")
            idleUntil { compose.Nodes.find("IP Ranges") != null }
            // Nothing to scan yet: the list's and the IP Ranges' Start Scan are off, a tap starts nothing.
            listOf(compose.Nodes.findAll("Start Scan").first(), rangesStart()).forEach { it.click() }
            assertFalse(compose.Nodes.findAll("Start Scan").first().enabled)
            assertFalse(rangesStart().enabled)
            assertTrue(compose.Nodes.find("Scan Results") == null)

            compose.Nodes.find("Test Domain")!!.change("example.com")
            compose.Nodes.find("Timeout per resolver")!!.change("1000")
            compose.Nodes.find("Resolver Port")!!.change(dns.localPort.toString())
            compose.Nodes.find("IP Ranges")!!.change("127.0.0.1/32, 10.0.0.0/33")
            idleUntil { rangesStart().enabled }
            rangesStart().click()
            idleUntil { compose.Nodes.hasText("Failed to expand IP ranges: 10.0.0.0/33") }
            assertTrue(compose.Nodes.hasText("Failed to expand IP ranges: 10.0.0.0/33"))

            compose.Nodes.find("IP Ranges")!!.change("127.0.0.1/32, 127.0.0.2/32")
            rangesStart().click()
            idleUntil { compose.Nodes.find("Scan Results") != null && compose.Nodes.findAll("Start Scan").first().enabled }
            compose.Nodes.click("Scan Results")
            idleUntil { compose.Nodes.hasText("127.0.0.1") && compose.Nodes.find("Copy") != null }
            assertTrue(compose.Nodes.hasText("127.0.0.1"))
            assertFalse(compose.Nodes.hasText("127.0.0.2"))

            // The row's checkbox (the control just before its host), then the actions on it.
            val nodes = compose.Nodes.all()
            nodes.take(nodes.indexOfFirst { it.text == "127.0.0.1" }).last { it.kind == "checkbox" }.change(true)
            idleUntil { compose.Nodes.find("Apply Selected") != null }
            compose.Nodes.click("Copy")
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals("127.0.0.1:${dns.localPort}", clipboard.primaryClip!!.getItemAt(0).text.toString())
            compose.Nodes.click("Share")
            val shared = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, shared.action)
            compose.Nodes.click("Save to pool")
            assertEquals("127.0.0.1:${dns.localPort}", File(app.filesDir, "dns_pool.txt").readText())

            // The scanner opened again (an empty list: its Start Scan is off): Load Last Scan IPs
            // reads the saved pool's "host:port" line through the host-list parser, and the scan of
            // that one resolver (on the Resolver Port) finds it working.
            compose.Nodes.click("Back")
            idleUntil { compose.Nodes.find("Load Last Scan IPs") != null }
            compose.Nodes.click("Back")
            idleUntil { compose.Nodes.find("DNS Resolver Scanner") != null }
            compose.Nodes.click("DNS Resolver Scanner")
            idleUntil { compose.Nodes.find("Load Last Scan IPs") != null }
            assertFalse(compose.Nodes.findAll("Start Scan").first().enabled)
            compose.Nodes.find("Test Domain")!!.change("example.com")
            compose.Nodes.find("Timeout per resolver")!!.change("1000")
            compose.Nodes.find("Resolver Port")!!.change(dns.localPort.toString())
            compose.Nodes.click("Load Last Scan IPs")
            idleUntil { compose.Nodes.findAll("Start Scan").first().enabled }
            compose.Nodes.findAll("Start Scan").first().click()
            idleUntil { compose.Nodes.find("Scan Results") != null && compose.Nodes.findAll("Start Scan").first().enabled }
            compose.Nodes.click("Scan Results")
            idleUntil { compose.Nodes.hasText("127.0.0.1") && compose.Nodes.hasText("1/1") }
            assertTrue(compose.Nodes.dump(), compose.Nodes.hasText("127.0.0.1") && compose.Nodes.hasText("1/1"))
        } finally {
            dns.close()
        }
    }
}
