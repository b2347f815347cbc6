package app.selririx.vpn

import android.os.Looper
import android.service.quicksettings.Tile
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ServerProfile
import app.selririx.probe.ProfileRepository
import app.selririx.service.QuickSettingsTile
import app.selririx.service.SelriRixVpnService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.time.Duration

/** A tap on the Quick Settings tile connects the active profile; the tile then shows it as active. */
@RunWith(RobolectricTestRunner::class)
class QuickSettingsTileTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun aTapConnectsTheActiveProfile() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking {
            val id = profiles.saveProfile(ServerProfile(name = "Home", domain = "t.example.com"))
            profiles.activateProfile(id)
            id
        }
        // The VPN permission is granted.
        ShadowVpnService.setPrepareResult(null)
        val tile = Robolectric.buildService(QuickSettingsTile::class.java).create().get()
        tile.onStartListening()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)

        tile.onClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(app).peekNextStartedService() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }

        val started = shadowOf(app).nextStartedService
        assertNotNull((app.component.connectionManagerProvider.get() as ConnectionManager).stateFlow.value.toString(), started)
        assertEquals(SelriRixVpnService::class.java.name, started.component!!.className)
        assertEquals("app.selririx.CONNECT", started.action)
        assertEquals(id, started.getLongExtra("profile_id", -1L))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConnectionState.Connecting, (app.component.connectionManagerProvider.get() as ConnectionManager).stateFlow.value)
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
    }
}
