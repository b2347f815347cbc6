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
 * From Settings: Geo-Bypass switched on with a country picked, and each SSH Tunnel
 * setting (cipher, compression, max channels, prevent DNS fallback) are stored and shown again
 * when the app is opened anew.
 */
@RunWith(RobolectricTestRunner::class)
class GeoBypassSshSettingsTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    private fun openSettings() {
        launchMain()
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.switchAfter("Geo-bypass enabled") != null }
    }

    private fun slider() = compose.Nodes.all().let { nodes -> nodes.drop(nodes.indexOfFirst { it.text == "Max Channels" }).first { it.kind == "slider" } }

    @Test
    fun geoBypassAndSshSettingsAreStoredAndShown() {
        openSettings()
        compose.Nodes.switchAfter("Geo-bypass enabled")!!.change(true)
        idleUntil { compose.Nodes.find("Country") != null }
        compose.Nodes.click("Country")
        idleUntil { compose.Nodes.find("Turkey") != null }
        compose.Nodes.click("Turkey")
        idleUntil { compose.Nodes.hasText("Turkey") && compose.Nodes.find("Iran (selected)") == null }
        compose.Nodes.click("SSH Cipher")
        idleUntil { compose.Nodes.find("AES-256-CTR") != null }
        compose.Nodes.click("AES-256-CTR")
        idleUntil { compose.Nodes.hasText("AES-256-CTR") && compose.Nodes.find("Auto (selected)") == null }
        compose.Nodes.switchAfter("Compression")!!.change(true)
        slider().change(8f)
        compose.Nodes.switchAfter("Prevent DNS fallback")!!.change(false)
        val repository = app.component.settingsRepositoryProvider.get() as SettingsRepository
        fun stored() = offMain { repository.dataStore.data.first() }
        idleUntil { stored()[SettingsKeys.preventDnsFallback] == false && stored()[SettingsKeys.sshMaxChannels] == 8 }
        assertEquals("tr", stored()[SettingsKeys.geoBypassCountry])
        assertEquals("aes256-ctr", stored()[SettingsKeys.sshCipher])
        assertEquals(true, stored()[SettingsKeys.sshCompression])
        assertEquals(true, stored()[SettingsKeys.sshMaxChannelsCustom])

        compose.Nodes.clear()
        openSettings()
        idleUntil { compose.Nodes.hasText("Turkey") }
        assertEquals(true, compose.Nodes.switchAfter("Geo-bypass enabled")!!.value)
        assertEquals(true, compose.Nodes.hasText("Turkey"))
        assertEquals(true, compose.Nodes.hasText("AES-256-CTR"))
        assertEquals(true, compose.Nodes.switchAfter("Compression")!!.value)
        assertEquals(true, compose.Nodes.hasText("8"))
        assertEquals(false, compose.Nodes.switchAfter("Prevent DNS fallback")!!.value)
    }
}
