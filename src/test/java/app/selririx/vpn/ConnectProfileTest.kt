package app.selririx.vpn

import androidx.room.RoomDatabase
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
 * From the home screen: the user taps a stored profile, then Connect, skips the battery
 * prompt, and the connect goes through ConnectionManager to the VPN service (consent given earlier).
 */
@RunWith(RobolectricTestRunner::class)
class ConnectProfileTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun connectStartsTheVpnServiceWithTheProfileId() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking { profiles.saveProfile(ServerProfile(name = "Office", domain = "t.example.com")) }
        ShadowVpnService.setPrepareResult(null)
        launchMain()
        idleUntil { compose.Nodes.hasText("Office") }
        compose.Nodes.click("Office")
        idleUntil { !compose.Nodes.hasText("No profile selected") }
        compose.Nodes.click("Connect")
        idleUntil { compose.Nodes.find("Skip") != null }
        compose.Nodes.click("Skip")
        var started: android.content.Intent? = null
        idleUntil { started = shadowOf(app).nextStartedService; started != null }

        assertEquals(SelriRixVpnService::class.java.name, started!!.component!!.className)
        assertEquals("app.selririx.CONNECT", started!!.action)
        assertEquals(id, started!!.getLongExtra("profile_id", -1L))
    }
}
