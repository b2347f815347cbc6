package app.selririx.e2e

import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.localDnsResponder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings > DNS Resolver Scanner, one worker over 127.0.0.1 (a thread there answers A queries) and
 * four silent addresses: the scan is stopped from the results' progress card once the first is
 * scanned, and the card's Continue goes on with the rest, keeping the working one.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerContinueTest {

    @Test
    fun continueAfterStopScansTheRest() {
        val dns = localDnsResponder()
        try {
            launchMain()
            idleUntil { compose.Nodes.find("Settings") != null }
            compose.Nodes.click("Settings")
            idleUntil { compose.Nodes.find("DNS Resolver Scanner") != null }
            compose.Nodes.click("DNS Resolver Scanner")
            idleUntil { compose.Nodes.find("IP Ranges") != null }
            compose.Nodes.find("Test Domain")!!.change("example.com")
            compose.Nodes.find("Timeout per resolver")!!.change("1000")
            compose.Nodes.find("Workers")!!.change("1")
            compose.Nodes.find("Resolver Port")!!.change(dns.localPort.toString())
            compose.Nodes.find("IP Ranges")!!.change("127.0.0.1/32, 127.0.0.2-127.0.0.5")
            idleUntil { compose.Nodes.findAll("Start Scan").last().enabled }
            compose.Nodes.findAll("Start Scan").last().click()
            idleUntil { compose.Nodes.find("Scan Results") != null }
            compose.Nodes.click("Scan Results")

            idleUntil { compose.Nodes.find("Stop") != null }
            compose.Nodes.click("Stop")
            idleUntil { compose.Nodes.find("Continue") != null }
            assertFalse(compose.Nodes.dump(), compose.Nodes.hasText("5/5"))
            compose.Nodes.click("Continue")
            idleUntil { compose.Nodes.hasText("5/5") && compose.Nodes.find("Continue") != null }
            assertTrue(compose.Nodes.dump(), compose.Nodes.hasText("5/5") && compose.Nodes.hasText("127.0.0.1"))
        } finally {
            dns.close()
        }
    }
}
