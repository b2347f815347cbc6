package transfer

import androidx.lifecycle.ViewModelProvider
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.DnsResolver
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.monitor.MainViewModel
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs 16-17: a stored profile exported in the plain form, the text pasted into the home screen's
 * import dialog (importConfig, then the preview's Import), gives a second, equal profile row.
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
                    sshUsername = "user", sshPassword = "secret",
                ),
            )
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        idleUntil { viewModel.uiState.value.profiles.size == 1 }
        val stored = viewModel.uiState.value.profiles.single() as ServerProfile

        // "Export all" hands each profile to the singleton exporter, secrets included here.
        val text = (app.component.profileExporterProvider.get() as profiles.ProfileExporter).exportProfile(stored, true)
        assertTrue(text.startsWith("selririx://"))

        viewModel.importConfig(text, null)
        val preview = viewModel.uiState.value.importPreview!!
        assertEquals(1, preview.profiles.size)
        viewModel.confirmImport()
        idleUntil { viewModel.uiState.value.profiles.size == 2 }

        val rows = runBlocking { repository.getAllProfiles().first() }
        assertEquals(2, rows.size)
        val copy = rows.first { it.id != stored.id }
        fun comparable(p: ServerProfile) =
            p.copy(id = 0, isActive = false, sortOrder = 0, createdAt = 0, updatedAt = 0, lastConnectedAt = 0)
        assertEquals(comparable(stored), comparable(copy))
    }
}
