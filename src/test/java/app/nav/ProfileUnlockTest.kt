package app.nav

import android.os.Looper
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.presentation.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 6's unlock: a locked profile's Edit shows "Unlock Profile"; its dialog refuses a wrong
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

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.Host.recomposeIfDirty()
            Thread.sleep(20)
        }
    }

    private fun unlockWith(password: String) {
        Nodes.all().first { it.kind == "field" && it.labels.contains("Password") }.change(password)
        Nodes.all().first { it.labels == listOf("Unlock") }.click()
    }

    @Test
    fun theEditorsUnlockTakesOnlyTheRightPassword() {
        val hash = LockPasswordUtil.INSTANCE.hashPassword("s3cret")
        runBlocking { profiles.saveProfile(ServerProfile(name = "Office", domain = "127.0.0.1", isLocked = true, lockPasswordHash = hash)) }
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        waitFor { Nodes.find("Edit") != null }
        Nodes.click("Edit")
        waitFor { Nodes.find("Unlock Profile") != null }
        Nodes.click("Unlock Profile")
        waitFor { Nodes.find("Cancel") != null }

        unlockWith("wrong")
        waitFor { Nodes.hasText("Incorrect password") }
        assertTrue(Nodes.hasText("Incorrect password"))
        assertTrue(runBlocking { profiles.getAllProfiles().first() }.single().isLocked)

        unlockWith("s3cret")
        waitFor { !runBlocking { profiles.getAllProfiles().first() }.single().isLocked }
        assertFalse(runBlocking { profiles.getAllProfiles().first() }.single().isLocked)
        waitFor { Nodes.find("Unlock Profile") == null }
        assertTrue(Nodes.find("Unlock Profile") == null)
    }
}
