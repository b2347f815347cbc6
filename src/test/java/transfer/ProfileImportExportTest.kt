package transfer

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A stored profile exported from the home screen in the plain form (More options,
 * Export; no password, which the plain form leaves out), the text pasted into the home screen's
 * Import Profiles dialog and the preview's Import, gives a second, equal row.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileImportExportTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun exportedProfilePastedBackIsASecondEqualRow() {
        val repository = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking {
            repository.saveProfile(
                ServerProfile(
                    name = "Office", domain = "t.example.org", tunnelType = TunnelType.DNSTT_SSH,
                    resolvers = listOf(DnsResolver("192.0.2.53", 53, false)), dnsttPublicKey = "ab12",
                    sshUsername = "user",
                ),
            )
        }
        launchMain()
        idleUntil { Nodes.hasText("Office") }
        Nodes.click("More options")
        idleUntil { Nodes.find("Export") != null }
        Nodes.click("Export")
        idleUntil { Nodes.hasText("Lock for distribution") }
        Nodes.click("Export")
        idleUntil { Nodes.texts().any { it.startsWith("selririx://") } }
        val text = Nodes.texts().first { it.startsWith("selririx://") }
        Nodes.all().first { it.kind == "dialog" }.click() // dismissed

        Nodes.click("More")
        idleUntil { Nodes.find("Import Profiles") != null }
        Nodes.click("Import Profiles")
        idleUntil { Nodes.find("selririx://...") != null }
        Nodes.find("selririx://...")!!.change(text)
        Nodes.click("Import")
        idleUntil { Nodes.hasText("1 profile(s) will be imported") }
        Nodes.all().single { it.kind == "text-button" && it.labels == listOf("Import") }.click()
        idleUntil { runBlocking { repository.getAllProfiles().first() }.size == 2 }

        val (stored, copy) = runBlocking { repository.getAllProfiles().first() }.sortedBy { it.id }
        fun comparable(p: ServerProfile) =
            p.copy(id = 0, isActive = false, sortOrder = 0, createdAt = 0, updatedAt = 0, lastConnectedAt = 0)
        assertEquals(comparable(stored), comparable(copy))
    }
}
