package app.nav

import app.selririx.field
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import compose.Nodes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A type with many options: a VLESS profile's CDN, SNI fragmenting, decoy host, TCP MSS and
 * padding are typed in the editor, stored, and shown again when the profile is edited.
 */
@RunWith(RobolectricTestRunner::class)
class VlessEditorTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        compose.Host.dispose()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun vlessOptionsRoundTrip() {
        launchMain()
        idleUntil { Nodes.find("Add Profile") != null }
        Nodes.click("Add Profile")
        idleUntil { Nodes.find("VLESS") != null }
        Nodes.click("VLESS")
        idleUntil { Nodes.all().any { it.kind == "field" && it.labels.contains("UUID") } }
        val typed = linkedMapOf(
            "Profile Name" to "Edge", "UUID" to "11111111-2222-3333-4444-555555555555", "CDN IP" to "127.0.0.2",
            "CDN Port" to "8443", "WS Path" to "/ws", "TLS SNI" to "sni.example.test", "Fragment Delay (ms)" to "300",
            "Decoy TTL (hops)" to "6", "Decoy Hostname" to "decoy.example.test", "Force TCP MSS (advanced)" to "70",
        )
        typed.forEach { (label, value) -> field(label).change(value) }
        Nodes.all().first { it.kind == "field" && it.labels.any { l -> l == "Server" || l == "Domain" || l == "Server Domain" } }
            .change("edge.example.test")
        Nodes.switchAfter("CH Padding")!!.change(true)
        Nodes.click("Save")
        idleUntil { Nodes.hasText("Edge") }

        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val p = runBlocking { profiles.getAllProfiles().first() }.single()
        assertEquals(TunnelType.VLESS, p.tunnelType)
        assertEquals(
            listOf("edge.example.test", typed["UUID"], "127.0.0.2", 8443, "/ws", "sni.example.test", 300, 6, "decoy.example.test", 70, true),
            listOf(p.domain, p.vlessUuid, p.cdnIp, p.cdnPort, p.vlessWsPath, p.vlessSni, p.sniFragmentDelayMs, p.sniSpoofTtl,
                p.fakeDecoyHost, p.tcpMaxSeg, p.chPaddingEnabled),
        )
        // Edit shows the stored values again.
        Nodes.click("Edit")
        idleUntil { Nodes.all().any { it.kind == "field" && it.labels.contains("UUID") } }
        assertEquals("decoy.example.test", field("Decoy Hostname").value)
        assertEquals(true, Nodes.switchAfter("CH Padding")!!.value)
    }
}
