package app.nav

import app.selririx.field
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import compose.Nodes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Adding a profile from the home screen: "Add Profile", the SSH tile of the sheet, then the editor
 * (add_profile/{tunnelType}, NavRouteBuilder case 3): the user types a name and a server into the
 * fields and taps Save; the profile is stored and the home screen lists it.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileEditScreenTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        compose.Host.dispose()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun aNewSshProfileTypedAndSavedIsStored() {
        launchMain()
        idleUntil { Nodes.find("Add Profile") != null }
        Nodes.click("Add Profile")
        idleUntil { Nodes.find("SSH") != null }
        Nodes.click("SSH")
        idleUntil { Nodes.all().any { it.kind == "field" && it.labels.contains("SSH Server") } }

        field("Profile Name").change("Office SSH")
        field("SSH Server").change("ssh.example.org")
        field("SSH Username").change("alice")
        Nodes.click("Save")
        // Saved, the editor goes back to the home screen, which lists the new profile.
        idleUntil { Nodes.hasText("Office SSH") }

        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val stored = runBlocking { profiles.getAllProfiles().first() }
        assertEquals(1, stored.size)
        val profile = stored[0]
        assertEquals(listOf("Office SSH", "ssh.example.org", "alice"), listOf(profile.name, profile.domain, profile.sshUsername))
        assertEquals(TunnelType.SSH, profile.tunnelType)
        assertTrue(Nodes.find("Add Profile") != null)
    }

    /** A DNSTT profile's Edit: an IPv6 resolver typed without a port is saved whole, on port 53. */
    @Test
    fun anIpv6ResolverTypedWithoutAPortIsStoredWhole() {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val id = runBlocking {
            profiles.saveProfile(ServerProfile(name = "dnstt", domain = "t.example.com", tunnelType = TunnelType.DNSTT,
                dnsttPublicKey = "00ff", resolvers = listOf(DnsResolver("8.8.8.8"))))
        }
        launchMain()
        idleUntil { Nodes.find("Edit") != null }
        Nodes.click("Edit")
        idleUntil { Nodes.all().any { it.kind == "field" && it.labels.contains("DNS Resolver") && it.value == "8.8.8.8" } }
        field("DNS Resolver").change("2001:4860:4860::8888")
        Nodes.click("Save")
        idleUntil { Nodes.find("Add Profile") != null }

        assertEquals(listOf(DnsResolver("2001:4860:4860::8888", 53)), runBlocking { profiles.getProfileById(id) }!!.resolvers)
    }
}
