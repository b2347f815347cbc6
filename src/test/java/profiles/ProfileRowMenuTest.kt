package profiles

import android.content.ClipboardManager
import android.content.Context
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A profile row's Copy address, and its menu's Pin and Delete, found by their words. */
@RunWith(RobolectricTestRunner::class)
class ProfileRowMenuTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun copyPinAndDeleteFromTheRow() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking { profiles.saveProfile(ServerProfile(name = "Only", domain = "ssh.example.test")) }
        launchMain()
        idleUntil { compose.Nodes.hasText("Only") }
        compose.Nodes.click("Copy address")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("ssh.example.test", clipboard.primaryClip!!.getItemAt(0).text.toString())

        compose.Nodes.click("More options")
        idleUntil { compose.Nodes.find("Pin") != null }
        compose.Nodes.click("Pin")
        idleUntil { runBlocking { profiles.getAllProfiles().first().single().isPinned } }
        assertEquals(true, runBlocking { profiles.getAllProfiles().first().single().isPinned })

        compose.Nodes.click("More options")
        idleUntil { compose.Nodes.find("Delete") != null }
        compose.Nodes.click("Delete")
        idleUntil { compose.Nodes.find("Cancel") != null }
        compose.Nodes.click("Delete")
        idleUntil { compose.Nodes.hasText("No profiles yet") }
        assertEquals(emptyList<ServerProfile>(), runBlocking { profiles.getAllProfiles().first() })
    }
}
