package app.selririx.monitor

import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ProfileChain
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ChainRepositoryImpl
import app.selririx.probe.ProfileRepository
import app.selririx.vpn.ConnectionManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/**
 * From the home screen's Chains tab: a chain row dragged onto another stores the new order;
 * tapping a row selects that chain, and Connect then connects it.
 */
@RunWith(RobolectricTestRunner::class)
class ChainListTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun reorderSelectAndConnectAChain() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val chains = app.component.chainRepositoryImplProvider.get() as ChainRepositoryImpl
        val (entry, exit) = runBlocking {
            listOf(
                profiles.saveProfile(ServerProfile(name = "Entry", domain = "t.example.com", tunnelType = TunnelType.DNSTT)),
                profiles.saveProfile(ServerProfile(name = "Exit", domain = "ssh.example.com", tunnelType = TunnelType.SSH)),
            )
        }
        runBlocking {
            chains.saveChain(ProfileChain(name = "Outbound", profileIds = listOf(entry, exit)))
            chains.saveChain(ProfileChain(name = "Inbound", profileIds = listOf(exit, entry)))
        }
        val order = { runBlocking { chains.getAllChains().first().map { it.name } } }
        val (first, second) = order()
        ShadowVpnService.setPrepareResult(null) // VPN consent was given earlier
        launchMain()
        idleUntil { compose.Nodes.find("Chains") != null }
        compose.Nodes.click("Chains")
        idleUntil { compose.Nodes.hasText(second) }
        val row = { name: String -> compose.Nodes.findAll(name).single { it.kind == "reorder" } }

        row(second).change(row(first).value)
        idleUntil { order() == listOf(second, first) }
        assertEquals(listOf(second, first), order())

        compose.Nodes.click("Inbound")
        idleUntil { !compose.Nodes.hasText("No profile selected") }
        assertEquals("Inbound", runBlocking { chains.getActiveChain().first() }?.name)
        compose.Nodes.click("Connect")
        idleUntil { compose.Nodes.find("Skip") != null }
        compose.Nodes.click("Skip")
        idleUntil { shadowOf(app).peekNextStartedService() != null }

        assertEquals(exit, shadowOf(app).nextStartedService.getLongExtra("profile_id", -1L))
        val manager = app.component.connectionManagerProvider.get() as ConnectionManager
        assertEquals("Inbound", manager.pendingChain!!.name)
    }
}
