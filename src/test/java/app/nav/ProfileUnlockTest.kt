package app.nav

import app.selririx.field
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import app.selririx.util.LockPasswordUtil
import compose.Nodes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A locked profile's unlock: a locked profile's Edit shows "Unlock Profile"; its dialog refuses a wrong
 * password ("Incorrect password") and the right one unlocks the stored profile.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileUnlockTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val profiles get() = app.component.profileRepositoryImplProvider.get() as ProfileRepository

    @After
    fun close() {
        compose.Host.dispose()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun unlockWith(password: String) {
        field("Password").change(password)
        Nodes.all().first { it.labels == listOf("Unlock") }.click()
    }

    @Test
    fun theEditorsUnlockTakesOnlyTheRightPassword() {
        val hash = LockPasswordUtil.INSTANCE.hashPassword("s3cret")
        runBlocking { profiles.saveProfile(ServerProfile(name = "Office", domain = "127.0.0.1", isLocked = true, lockPasswordHash = hash)) }
        launchMain()
        idleUntil { Nodes.find("Edit") != null }
        Nodes.click("Edit")
        idleUntil { Nodes.find("Unlock Profile") != null }
        Nodes.click("Unlock Profile")
        idleUntil { Nodes.find("Cancel") != null }

        unlockWith("wrong")
        idleUntil { Nodes.hasText("Incorrect password") }
        assertTrue(Nodes.hasText("Incorrect password"))
        assertTrue(runBlocking { profiles.getAllProfiles().first() }.single().isLocked)

        unlockWith("s3cret")
        idleUntil { !runBlocking { profiles.getAllProfiles().first() }.single().isLocked }
        assertFalse(runBlocking { profiles.getAllProfiles().first() }.single().isLocked)
        idleUntil { Nodes.find("Unlock Profile") == null }
        assertTrue(Nodes.find("Unlock Profile") == null)
    }
}
