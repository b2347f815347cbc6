package app.selririx.vpn

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import app.selririx.service.SelriRixVpnService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import app.selririx.offMain

/**
 * With a profile picked on the home screen and auto-connect switched on in Settings,
 * BOOT_COMPLETED reaches BootReceiver, which starts the VPN service for that profile.
 */
@RunWith(RobolectricTestRunner::class)
class BootConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun bootCompletedConnectsThePickedProfile() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        ShadowVpnService.setPrepareResult(null) // VPN consent was given earlier
        val id = runBlocking {
            profiles.saveProfile(ServerProfile(name = "Home", domain = "h.example.com"))
            profiles.saveProfile(ServerProfile(name = "Office", domain = "t.example.com"))
        }
        // The user picks Office on the home screen and switches auto-connect on in Settings.
        launchMain()
        idleUntil { compose.Nodes.hasText("Office") }
        compose.Nodes.click("Office")
        idleUntil { runBlocking { profiles.getActiveProfile().first()?.id } == id }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.switchAfter("Auto-connect on boot") != null }
        compose.Nodes.switchAfter("Auto-connect on boot")!!.change(true)
        idleUntil { offMain { store.data.first()[SettingsKeys.autoConnectOnBoot] } == true }

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idleUntil { shadowOf(app).peekNextStartedService() != null }

        val started = shadowOf(app).nextStartedService
        assertNotNull(started)
        assertEquals(SelriRixVpnService::class.java.name, started.component!!.className)
        assertEquals("app.selririx.CONNECT", started.action)
        assertEquals(id, started.getLongExtra("profile_id", -1L))
        assertTrue(started.getBooleanExtra("boot_triggered", false))
    }

    @Test
    fun bootCompletedStartsNothingWhenAutoConnectIsOff() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        ShadowVpnService.setPrepareResult(null)
        runBlocking {
            profiles.activateProfile(profiles.saveProfile(ServerProfile(name = "Home", domain = "t.example.com")))
            store.edit { it[SettingsKeys.autoConnectOnBoot] = false }
        }

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        val until = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(shadowOf(app).peekNextStartedService())
    }
}
