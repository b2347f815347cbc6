package update

import android.content.Intent
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Job 46 from Settings: "Check for updates" asks the update server (a local one, set as
 * UpdateChecker.serverUrl) and shows the newer release it names; Download opens its link.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {

    @Test
    fun checkForUpdatesShowsNewerRelease() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/latest") { exchange ->
            val body = """{"versionName":"2.6.0","downloadUrl":"http://127.0.0.1/app.apk","releaseNotes":"fixes"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            UpdateChecker.serverUrl = "http://127.0.0.1:${server.address.port}/latest"
            val app = RuntimeEnvironment.getApplication() as SelriRixApp
            launchMain()
            idleUntil { compose.Nodes.find("Settings") != null }
            compose.Nodes.click("Settings")
            idleUntil { compose.Nodes.find("Check for updates") != null }
            compose.Nodes.click("Check for updates")
            idleUntil { compose.Nodes.hasText("Version 2.6.0 is available. You are on 2.5.6.") }
            assertEquals(true, compose.Nodes.hasText("Version 2.6.0 is available. You are on 2.5.6."))
            compose.Nodes.click("Download")
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("http://127.0.0.1/app.apk", opened.dataString)
        } finally {
            UpdateChecker.serverUrl = null
            server.stop(0)
        }
    }
}
