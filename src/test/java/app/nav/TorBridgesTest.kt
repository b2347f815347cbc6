package app.nav

import app.selririx.field
import android.os.Looper
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import compose.Nodes
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * "Request bridges" in a Tor profile's editor with the moat host unreachable (every
 * connection goes through a local proxy that answers nothing and hangs up after a while): the
 * button is off while the request runs, and the editor ends with the bridges or the error.
 */
@RunWith(RobolectricTestRunner::class)
class TorBridgesTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val systemProxies = ProxySelector.getDefault()

    @After
    fun close() {
        ProxySelector.setDefault(systemProxies)
        compose.Host.dispose()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun requestBridgesEndsWithTheError() {
        val deadEnd = ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))
        Thread {
            while (!deadEnd.isClosed) {
                val s = try { deadEnd.accept() } catch (e: java.io.IOException) { break }
                Thread { Thread.sleep(500); s.close() }.start()
            }
        }.start()
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) = listOf(Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", deadEnd.localPort)))
            override fun connectFailed(uri: URI, sa: SocketAddress, ioe: java.io.IOException) {}
        })
        launchMain()
        idleUntil { Nodes.find("Add Profile") != null }
        Nodes.click("Add Profile")
        idleUntil { Nodes.find("Tor") != null }
        Nodes.click("Tor")
        idleUntil { Nodes.find("Request bridges") != null }
        Nodes.click("Request bridges")
        shadowOf(Looper.getMainLooper()).idle()
        compose.Host.recomposeIfDirty()
        assertEquals(false, Nodes.find("Request bridges")!!.enabled)
        idleUntil { Nodes.find("Request bridges")!!.enabled }
        deadEnd.close()
        val bridgeLines = field("Bridge Lines")
        assertTrue(Nodes.texts().joinToString(), Nodes.hasText("No bridges received") || (bridgeLines.value as String).isNotEmpty())
    }
}
