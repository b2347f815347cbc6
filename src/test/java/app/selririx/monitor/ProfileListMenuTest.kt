package app.selririx.monitor

import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The home screen's More menu: "Delete All Profiles", confirmed, empties the list;
 * "Simple Ping" TCP-pings each profile's server and records the result.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileListMenuTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun deleteAllFromTheMenuEmptiesTheList() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking { listOf("Office", "Travel").forEach { profiles.saveProfile(ServerProfile(name = it)) } }
        launchMain()
        idleUntil { compose.Nodes.hasText("Travel") }
        compose.Nodes.click("More")
        idleUntil { compose.Nodes.find("Delete All Profiles") != null }
        compose.Nodes.click("Delete All Profiles")
        idleUntil { compose.Nodes.all().any { it.kind == "button" && it.labels == listOf("Delete All") } }
        compose.Nodes.all().single { it.kind == "button" && it.labels == listOf("Delete All") }.click()
        idleUntil { compose.Nodes.hasText("No profiles yet") }
        assertEquals(emptyList<ServerProfile>(), runBlocking { profiles.getAllProfiles().first() })
        assertEquals(true, compose.Nodes.hasText("No profiles yet"))
    }

    @Test
    fun simplePingRecordsAResult() {
        val server = java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking { profiles.saveProfile(ServerProfile(name = "Up", domain = "127.0.0.1", tunnelType = TunnelType.SSH, sshPort = server.localPort)) }
        launchMain()
        idleUntil { compose.Nodes.hasText("Up") }
        compose.Nodes.click("More")
        idleUntil { compose.Nodes.find("Simple Ping") != null }
        assertEquals(null, compose.Nodes.find("Clear Ping Results"))
        compose.Nodes.click("Simple Ping")
        // The menu offers to clear the results once the ping has recorded one.
        idleUntil {
            if (compose.Nodes.find("More") != null) compose.Nodes.click("More")
            compose.Nodes.find("Clear Ping Results") != null
        }
        server.close()
        assertEquals(true, compose.Nodes.find("Clear Ping Results") != null)
    }
}
