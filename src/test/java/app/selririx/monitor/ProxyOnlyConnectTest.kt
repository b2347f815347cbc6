package app.selririx.monitor

import android.content.Intent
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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/**
 * Jobs 3 and 14: with proxy-only mode stored on, Connect on the home screen starts the VPN service
 * without asking for VPN consent (none was given).
 */
@RunWith(RobolectricTestRunner::class)
class ProxyOnlyConnectTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun storedProxyOnlyModeConnectsWithoutVpnConsent() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val store = SettingsDataStore.dataStoreDelegate.getValue(app, SettingsDataStore.properties[0])
        val id = runBlocking {
            store.edit { it[SettingsKeys.proxyOnlyMode] = true }
            profiles.saveProfile(ServerProfile(name = "Office", domain = "t.example.com"))
        }
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE")) // consent not given
        launchMain()
        idleUntil { compose.Nodes.hasText("Office") }
        compose.Nodes.click("Office")
        idleUntil { !compose.Nodes.hasText("No profile selected") }
        compose.Nodes.click("Connect")
        idleUntil { compose.Nodes.find("Skip") != null }
        compose.Nodes.click("Skip")
        var started: Intent? = null
        idleUntil { started = shadowOf(app).nextStartedService; started != null }

        assertEquals(SelriRixVpnService::class.java.name, started!!.component!!.className)
        assertEquals(id, started!!.getLongExtra("profile_id", -1L))
    }
}
