package app.selririx

import android.os.Looper
import app.selririx.presentation.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import java.io.DataInputStream
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/** Runs the main looper (and a pending recomposition) until [done] holds, for at most 40 s. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 40_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.Host.recomposeIfDirty()
        Thread.sleep(20)
    }
}

/** A DNS resolver on 127.0.0.1 that answers every query with one A record, until it is closed. */
fun localDnsResponder(): DatagramSocket {
    val dns = DatagramSocket(0, InetAddress.getByName("127.0.0.1"))
    Thread {
        val buf = ByteArray(512)
        while (!dns.isClosed) {
            val packet = DatagramPacket(buf, buf.size)
            try { dns.receive(packet) } catch (e: Exception) { break }
            val reply = packet.data.copyOf(packet.length) +
                byteArrayOf(0xC0.toByte(), 0x0C, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 93, 184.toByte(), 216.toByte(), 34)
            reply[2] = 0x81.toByte(); reply[3] = 0x80.toByte(); reply[6] = 0; reply[7] = 1
            dns.send(DatagramPacket(reply, reply.size, packet.socketAddress))
        }
    }.apply { isDaemon = true; start() }
    return dns
}

/** An HTTP server on a free local port that answers every request 204 No Content, until it is closed. */
fun localHttp204(): ServerSocket {
    val http = ServerSocket(0)
    Thread {
        while (!http.isClosed) {
            try {
                http.accept().use { s ->
                    val reader = s.getInputStream().bufferedReader()
                    while (reader.readLine()?.isNotEmpty() == true) Unit
                    s.getOutputStream().write("HTTP/1.1 204 No Content\r\nContent-Length: 0\r\n\r\n".toByteArray())
                }
            } catch (_: Exception) {
            }
        }
    }.apply { isDaemon = true; start() }
    return http
}

/** From the home screen: Settings > DNS pool on > Edit pool, [pool] typed in and saved. */
fun editDnsPoolInSettings(pool: String) {
    idleUntil { compose.Nodes.find("Settings") != null }
    compose.Nodes.click("Settings")
    idleUntil { compose.Nodes.switchAfter("DNS pool") != null }
    compose.Nodes.switchAfter("DNS pool")!!.change(true)
    idleUntil { compose.Nodes.find("Edit pool") != null }
    compose.Nodes.click("Edit pool")
    idleUntil { compose.Nodes.hasText("Random") }
    compose.Nodes.all().first { it.text == "" && it.label().startsWith("One IP or host") }.change(pool)
    compose.Nodes.click("Save")
}

/** Starts MainActivity from the launcher's intent, as a user does. */
fun launchMain(): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    return Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
}

/** On the home screen: the row named [name] tapped, Connect, and Skip on the prompt that follows. */
fun connectFromHome(name: String) {
    idleUntil { compose.Nodes.find(name) != null }
    compose.Nodes.click(name)
    idleUntil { !compose.Nodes.hasText("No profile selected") }
    compose.Nodes.click("Connect")
    idleUntil { compose.Nodes.find("Skip") != null }
    compose.Nodes.click("Skip")
}

/** From the home screen: Settings > DNS Resolver Scanner, with its test domain, [timeout] ms and the resolvers' [port] typed in. */
fun openScannerInSettings(port: Int, timeout: Int = 1000) {
    idleUntil { compose.Nodes.find("Settings") != null }
    compose.Nodes.click("Settings")
    idleUntil { compose.Nodes.find("DNS Resolver Scanner") != null }
    compose.Nodes.click("DNS Resolver Scanner")
    idleUntil { compose.Nodes.find("IP Ranges") != null }
    compose.Nodes.find("Test Domain")!!.change("example.com")
    compose.Nodes.find("Timeout per resolver")!!.change(timeout.toString())
    compose.Nodes.find("Resolver Port")!!.change(port.toString())
}

/** A TCP echo server on a free local port, until it is closed. */
fun localEcho(): ServerSocket {
    val echo = ServerSocket(0)
    thread(isDaemon = true) {
        while (!echo.isClosed) {
            val s = try { echo.accept() } catch (_: Exception) { break }
            thread(isDaemon = true) { s.use { it.getInputStream().copyTo(it.getOutputStream()) } }
        }
    }
    return echo
}

/** Through the SOCKS5 proxy on [proxyPort]: a CONNECT to 127.0.0.1:[echoPort] is granted and "ping" comes back. */
fun assertSocksRelays(proxyPort: Int, echoPort: Int) {
    Socket("127.0.0.1", proxyPort).use { s ->
        val out = s.getOutputStream()
        val input = DataInputStream(s.getInputStream())
        out.write(byteArrayOf(5, 1, 0))
        assertArrayEquals(byteArrayOf(5, 0), ByteArray(2).also { input.readFully(it) })
        out.write(byteArrayOf(5, 1, 0, 1, 127, 0, 0, 1, (echoPort shr 8).toByte(), echoPort.toByte()))
        assertEquals(0, ByteArray(10).also { input.readFully(it) }[1].toInt())
        out.write("ping".toByteArray())
        assertArrayEquals("ping".toByteArray(), ByteArray(4).also { input.readFully(it) })
    }
}

/** The text field labelled [label]. */
fun field(label: String): compose.Nodes.Node = compose.Nodes.all().first { it.kind == "field" && it.labels.contains(label) }
