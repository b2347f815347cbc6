package app.settings

import android.os.Looper
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.SelriRixApp
import app.selririx.presentation.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A settings row's toggle, from the app's start: the home screen's Settings button opens the
 * settings screen; switching the Debug section's "Debug logging" row stores debug_logging, and the
 * switch shows it on.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsToggleTest {
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun debugLoggingSwitchIsStoredAndShown() {
        val app = RuntimeEnvironment.getApplication() as SelriRixApp
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.switchAfter("Debug logging") != null }
        compose.Nodes.switchAfter("Debug logging")!!.change(true)
        idleUntil { compose.Nodes.switchAfter("Debug logging")!!.value == true }
        val repository = app.component.settingsRepositoryProvider.get() as SettingsRepository
        assertEquals(true, runBlocking { repository.dataStore.data.first()[SettingsKeys.debugLogging] })
        assertEquals(true, compose.Nodes.switchAfter("Debug logging")!!.value)
    }
}
