package app.selririx.e2e

import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.offMain
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Settings > DNS Resolver Scanner: the timeout, the workers and the country changed there are
 * stored, and the scanner opened in the app started anew from the launcher shows them.
 */
@RunWith(RobolectricTestRunner::class)
class ScannerSettingsKeptTest {

    private fun openScanner() = launchMain().also {
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.find("DNS Resolver Scanner") != null }
        compose.Nodes.click("DNS Resolver Scanner")
        idleUntil { compose.Nodes.find("IP Ranges") != null }
    }

    /** The country's radio button (the control just before its name). */
    private fun radio(country: String) = compose.Nodes.all().let { nodes -> nodes.take(nodes.indexOfFirst { it.text == country }).last() }

    @Test
    fun scannerSettingsAreShownWhenItOpensAgain() {
        val repository = (RuntimeEnvironment.getApplication() as SelriRixApp).component.settingsRepositoryProvider.get() as SettingsRepository
        val first = openScanner()
        compose.Nodes.find("Timeout per resolver")!!.change("1500")
        compose.Nodes.find("Workers")!!.change("7")
        radio("Russia").click()
        idleUntil { offMain { repository.dataStore.data.first()[SettingsKeys.scannerCountry] } == "ru" }

        // The app left (its activity gone) and started again from the launcher.
        first.pause().stop().destroy()
        compose.Nodes.clear()
        openScanner()
        idleUntil { radio("Russia").value == true }
        assertEquals(compose.Nodes.dump(), "1500", compose.Nodes.find("Timeout per resolver")!!.value)
        assertEquals("7", compose.Nodes.find("Workers")!!.value)
        assertEquals(true, radio("Russia").value)
        assertEquals(false, radio("Iran").value)
    }
}
