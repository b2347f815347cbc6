package update

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress

/** The update check asks the configured server and reports a release newer than the installed 2.5.6. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    @Test
    fun newerReleaseOnConfiguredServerIsFound() {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/latest") { exchange ->
            val body = """{"versionName":"2.6.0","downloadUrl":"http://127.0.0.1/app.apk","releaseNotes":"fixes"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            assertNull(UpdateChecker.checkForUpdate())
            UpdateChecker.serverUrl = "http://127.0.0.1:${server.address.port}/latest"
            val info = UpdateChecker.checkForUpdate()!!
            assertEquals("2.6.0", info.version)
            assertEquals("http://127.0.0.1/app.apk", info.downloadUrl)
        } finally {
            UpdateChecker.serverUrl = null
            server.stop(0)
        }
    }
}
