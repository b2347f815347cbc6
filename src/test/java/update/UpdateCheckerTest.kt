package update

import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.offMain
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/**
 * The update server (a local one, set as UpdateChecker.serverUrl) names a newer release.
 * From Settings, "Check for updates" shows it and Download opens its link; at the app's start the
 * notice offers it (one request a start), and once skipped it is not offered at the next start.
 * With an older release named, "You're up to date" lasts as long as Settings: reopened, it checks again.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val asked = AtomicInteger()
    private var latest = "2.6.0"

    @Before
    fun serve() {
        server.createContext("/latest") { exchange ->
            asked.incrementAndGet()
            val body = """{"versionName":"$latest","downloadUrl":"http://127.0.0.1/app.apk","releaseNotes":"fixes"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        UpdateChecker.serverUrl = "http://127.0.0.1:${server.address.port}/latest"
    }

    @After
    fun stop() {
        UpdateChecker.serverUrl = null
        server.stop(0)
    }

    /** From the home screen: Settings > Check for updates. */
    private fun checkFromSettings() {
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.find("Check for updates") != null }
        compose.Nodes.click("Check for updates")
    }

    @Test
    fun checkForUpdatesShowsNewerRelease() {
        launchMain()
        checkFromSettings()
        idleUntil { compose.Nodes.hasText("Version 2.6.0 is available. You are on 2.5.6.") }
        assertEquals(true, compose.Nodes.hasText("Version 2.6.0 is available. You are on 2.5.6."))
        compose.Nodes.click("Download")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://127.0.0.1/app.apk", opened.dataString)
    }

    @Test
    fun skippedVersionIsNotOfferedAgain() {
        val store = (app.component.settingsRepositoryProvider.get() as SettingsRepository).dataStore
        launchMain()
        idleUntil { compose.Nodes.find("Skip") != null }
        assertEquals(1, asked.get()) // one home view model, one check
        compose.Nodes.click("Skip")
        idleUntil { offMain { store.data.first()[SettingsKeys.skippedUpdateVersion] } == "2.6.0" }
        assertEquals(null, compose.Nodes.find("Later"))
        assertEquals("2.6.0", offMain { store.data.first()[SettingsKeys.skippedUpdateVersion] })

        offMain { store.edit { it[SettingsKeys.lastUpdateCheckTime] = 0L } } // the next start is 12 hours later
        val before = asked.get()
        compose.Nodes.clear()
        launchMain()
        idleUntil { asked.get() > before }
        val settled = System.currentTimeMillis() + 2_000
        idleUntil { System.currentTimeMillis() > settled }
        assertEquals(null, compose.Nodes.find("Skip"))
    }

    @Test
    fun reopenedSettingsChecksAgain() {
        latest = "2.5.0"
        val store = (app.component.settingsRepositoryProvider.get() as SettingsRepository).dataStore
        offMain { store.edit { it[SettingsKeys.lastUpdateCheckTime] = System.currentTimeMillis() } } // no check at the start
        launchMain()
        checkFromSettings()
        idleUntil { compose.Nodes.hasText("You're up to date") }
        assertEquals(1, asked.get())
        compose.Nodes.click("Back")
        idleUntil { !compose.Nodes.hasText("You're up to date") && compose.Nodes.find("Settings") != null }
        checkFromSettings()
        idleUntil { asked.get() == 2 }
        assertEquals(2, asked.get())
    }
}
