package app.selririx.e2e

import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.localDnsResponder
import app.selririx.openScannerInSettings
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Settings > DNS Resolver Scanner, a pasted list in IP Ranges (the "host:port" pairs of its
 * placeholder, read by LambdaDispatcher kind 0 and MultiCallback kind 16): text with no address is
 * refused; "127.0.0.1:port,127.0.0.2:port" is scanned (127.0.0.1 answers A queries, 127.0.0.2 is
 * silent) and the results list the working resolver only.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerPastedListTest {

    @Test
    fun pastedListIsScannedAndTheWorkingResolverListed() {
        val dns = localDnsResponder()
        try {
            val app = RuntimeEnvironment.getApplication() as SelriRixApp
            launchMain()
            openScannerInSettings(dns.localPort)

            compose.Nodes.find("IP Ranges")!!.change("dns.example")
            idleUntil { compose.Nodes.findAll("Start Scan").last().enabled }
            compose.Nodes.findAll("Start Scan").last().click()
            idleUntil { compose.Nodes.hasText("Failed to expand IP ranges: dns.example") }
            assertTrue(compose.Nodes.hasText("Failed to expand IP ranges: dns.example"))

            val port = dns.localPort
            compose.Nodes.find("IP Ranges")!!.change("127.0.0.1:$port,127.0.0.2:$port")
            compose.Nodes.findAll("Start Scan").last().click()
            idleUntil { compose.Nodes.find("Scan Results") != null && compose.Nodes.findAll("Start Scan").first().enabled }
            compose.Nodes.click("Scan Results")
            idleUntil { compose.Nodes.hasText("127.0.0.1") }
            assertTrue(compose.Nodes.hasText("127.0.0.1"))
            assertFalse(compose.Nodes.hasText("127.0.0.2"))
        } finally {
            dns.close()
        }
    }
}
