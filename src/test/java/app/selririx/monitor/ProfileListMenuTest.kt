package app.selririx.monitor

import android.os.Looper
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 4 from the home screen: the top bar's More menu, "Delete All Profiles", confirmed, empties the list. */
@RunWith(RobolectricTestRunner::class)
class ProfileListMenuTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun deleteAllFromTheMenuEmptiesTheList() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking { listOf("Office", "Travel").forEach { profiles.saveProfile(ServerProfile(name = it)) } }
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        idleUntil { compose.Nodes.hasText("Travel") }
        compose.Nodes.click("More")
        idleUntil { compose.Nodes.find("Delete All Profiles") != null }
        compose.Nodes.click("Delete All Profiles")
        idleUntil { compose.Nodes.all().any { it.kind == "button" && it.labels == listOf("Delete All") } }
        compose.Nodes.all().single { it.kind == "button" && it.labels == listOf("Delete All") }.click()
        idleUntil { compose.Nodes.hasText("No profiles yet") }
        assertEquals(emptyList<ServerProfile>(), runBlocking { profiles.getAllProfiles().first() })
        assertEquals(true, compose.Nodes.hasText("No profiles yet"))
    }
}
