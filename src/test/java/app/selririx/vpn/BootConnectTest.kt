package app.selririx.vpn

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import app.preferences.SettingsDataStore
import app.preferences.SettingsKeys
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.probe.ProfileRepository
import app.selririx.service.SelriRixVpnService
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

/** Job 39: BOOT_COMPLETED reaches BootReceiver, which starts the VPN service for the stored active profile. */
@RunWith(RobolectricTestRunner::class)
class BootConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun bootCompletedConnectsTheActiveProfile() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        ShadowVpnService.setPrepareResult(null) // VPN consent was given earlier
        val id = runBlocking {
            val id = profiles.saveProfile(ServerProfile(name = "Home", domain = "t.example.com"))
            store.edit { it[SettingsKeys.activeProfileId] = id; it[SettingsKeys.autoConnectOnBoot] = true }
            id
        }

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(app).peekNextStartedService() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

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
            val id = profiles.saveProfile(ServerProfile(name = "Home", domain = "t.example.com"))
            store.edit { it[SettingsKeys.activeProfileId] = id; it[SettingsKeys.autoConnectOnBoot] = false }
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
