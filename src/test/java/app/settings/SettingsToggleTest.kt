package app.settings

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.selririx.offMain

/**
 * Settings rows, from the app's start (the home screen's Settings button opens the settings
 * screen): switching the Debug section's "Debug logging" row stores debug_logging and the switch
 * shows it on; the Tools row opens the DNS scanner; listening on all interfaces shows the LAN
 * address card with the proxy's SOCKS5 address.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsToggleTest {

    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    private fun openSettings() {
        launchMain()
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
    }

    @Test
    fun debugLoggingSwitchIsStoredAndShown() {
        openSettings()
        idleUntil { compose.Nodes.switchAfter("Debug logging") != null }
        compose.Nodes.switchAfter("Debug logging")!!.change(true)
        idleUntil { compose.Nodes.switchAfter("Debug logging")!!.value == true }
        val repository = app.component.settingsRepositoryProvider.get() as SettingsRepository
        assertEquals(true, offMain { repository.dataStore.data.first()[SettingsKeys.debugLogging] })
        assertEquals(true, compose.Nodes.switchAfter("Debug logging")!!.value)
    }

    @Test
    fun toolsRowOpensScanner() {
        openSettings()
        idleUntil { compose.Nodes.find("DNS Resolver Scanner") != null }
        compose.Nodes.click("DNS Resolver Scanner")
        idleUntil { compose.Nodes.hasText("Start Scan") }
        assertEquals(true, compose.Nodes.hasText("DNS Scanner"))
        assertEquals(true, compose.Nodes.hasText("Start Scan"))
    }

    @Test
    fun allInterfacesShowsLanAddressCard() {
        openSettings()
        idleUntil { compose.Nodes.find("All interfaces") != null }
        compose.Nodes.click("All interfaces")
        idleUntil { compose.Nodes.texts().any { it.startsWith("SOCKS5: ") && !it.startsWith("SOCKS5: 127.") } }
        val repository = app.component.settingsRepositoryProvider.get() as SettingsRepository
        assertEquals("0.0.0.0", offMain { repository.dataStore.data.first()[SettingsKeys.proxyListenAddress] })
        assertEquals(true, compose.Nodes.texts().any { it.startsWith("SOCKS5: ") && it.endsWith(":10880") && !it.startsWith("SOCKS5: 127.") })
    }
}
