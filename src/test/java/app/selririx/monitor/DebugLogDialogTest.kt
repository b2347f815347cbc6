package app.selririx.monitor

import android.content.Intent
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.service.SelriRixVpnService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Debug Logs button shows once Settings' "Debug logging" is on, and opens the log with
 * its lines (here the service's line for a connect request it was sent), with no uncaught exception
 * (its scroll effect runs on the main dispatcher).
 */
@RunWith(RobolectricTestRunner::class)
class DebugLogDialogTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @Test
    fun debugLogsOpenWithTheLogLines() {
        Robolectric.buildService(SelriRixVpnService::class.java, Intent("app.selririx.CONNECT").putExtra("profile_id", 42L)).create().startCommand(0, 1)
        launchMain()
        idleUntil { compose.Nodes.find("Settings") != null }
        assertEquals(null, compose.Nodes.find("Debug Logs"))
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.switchAfter("Debug logging") != null }
        compose.Nodes.switchAfter("Debug logging")!!.change(true)
        idleUntil { compose.Nodes.switchAfter("Debug logging")!!.value == true }
        compose.Nodes.click("Back")
        idleUntil { compose.Nodes.find("Debug Logs") != null }
        val uncaught = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        main.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught.add(e) }
        try {
            compose.Nodes.click("Debug Logs")
            idleUntil { compose.Nodes.find("Close") != null }
        } finally {
            main.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertTrue(compose.Nodes.texts().any { it.matches(Regex("[1-9][0-9]* lines")) })
        assertTrue(compose.Nodes.texts().any { it.contains("Connect requested for profile 42") })
        compose.Nodes.click("Close")
        idleUntil { compose.Nodes.find("Close") == null }
        assertEquals(null, compose.Nodes.find("Close"))
    }
}
