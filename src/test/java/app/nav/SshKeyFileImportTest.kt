package app.nav

import app.selririx.field
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.SshAuthType
import app.selririx.idleUntil
import app.selririx.launchMain
import app.selririx.probe.ProfileRepository
import compose.Nodes
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * An SSH profile's key from a file: Key, "Import Key File", the picker answers with a key
 * file; the key field holds its text and Save stores it as the profile's private key.
 */
@RunWith(RobolectricTestRunner::class)
class SshKeyFileImportTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        compose.Host.dispose()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    @Test
    fun pickedKeyFileIsStored() {
        val key = "-----BEGIN OPENSSH PRIVATE KEY-----\nb3BlbnNzaC1rZXktdjEAAAAA\n-----END OPENSSH PRIVATE KEY-----\n"
        val activity = launchMain().get()
        val file = File(activity.cacheDir, "id_ed25519").apply { writeText(key) }
        idleUntil { Nodes.find("Add Profile") != null }
        Nodes.click("Add Profile")
        idleUntil { Nodes.find("SSH") != null }
        Nodes.click("SSH")
        idleUntil { Nodes.all().any { it.kind == "field" && it.labels.contains("SSH Server") } }
        field("Profile Name").change("Keyed")
        field("SSH Server").change("ssh.example.org")
        Nodes.click("Key")
        idleUntil { Nodes.find("Import Key File") != null }
        Nodes.click("Import Key File")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idleUntil { field("SSH Private Key").value == key }
        assertEquals(key, field("SSH Private Key").value)
        Nodes.click("Save")
        idleUntil { Nodes.hasText("Keyed") }

        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val p = runBlocking { profiles.getAllProfiles().first() }.single()
        assertEquals(SshAuthType.KEY, p.sshAuthType)
        assertEquals(key, p.sshPrivateKey)
    }
}
