package app.selririx

import android.os.Looper
import app.selririx.domain.model.ServerProfile
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start in its host, Robolectric (the README's start command; not run by `mvn test`):
 * stores the profiles named in -Dprofiles=a,b through the app's repository, launches MainActivity
 * through its launcher intent and prints what the home screen holds (the texts and controls the
 * Compose stand-in recorded).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication() as SelriRixApp
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        System.getProperty("profiles").orEmpty().split(',').filter { it.isNotBlank() }.forEach {
            runBlocking { profiles.saveProfile(ServerProfile(name = it.trim())) }
        }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val until = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("Home screen:\n" + compose.Nodes.dump())
    }
}
