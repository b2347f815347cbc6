package app.selririx.probe

import app.selririx.domain.model.E2eTestPhase
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.localHttp204
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * "Test Tunnel" for a DNSTT profile through one candidate resolver: the probe starts the DNSTT
 * client (its stand-in, a plain SOCKS5 relay), checks the SOCKS5 handshake through it and fetches
 * the test URL from a local HTTP server through the tunnel, in both test modes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DnsttE2eTestTest {
    private val http = localHttp204()

    @After
    fun tearDown() {
        http.close()
    }

    @Test
    fun dnsttTestFetchesTheTestUrlThroughTheTunnel() = runBlocking {
        val probe = DnsProbe(RuntimeEnvironment.getApplication())
        val profile = ServerProfile(domain = "t.example.com", tunnelType = TunnelType.DNSTT, dnsttPublicKey = "00ff")
        val url = "http://127.0.0.1:${http.localPort}/generate_204"
        val steps = mutableListOf<String>()

        val own = probe.runE2eTestParallel(profile, "127.0.0.1", 53, url, 10_000L, { steps.add(it) }, fastMode = false)
        assertTrue(own.toString(), own.success)
        assertEquals(204, own.httpStatusCode)
        assertEquals(E2eTestPhase.COMPLETED, own.errorPhase)
        assertTrue(steps.contains("HTTP request..."))

        val shared = probe.runE2eTest(profile, "127.0.0.1", 53, url, 10_000L, {}, fastMode = false)
        assertTrue(shared.toString(), shared.success)
        assertEquals(204, shared.httpStatusCode)
    }
}
