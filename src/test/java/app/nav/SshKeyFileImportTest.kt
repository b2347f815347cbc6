package app.nav

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.SshAuthType
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import compose.Nodes
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 5: an SSH profile's key from a file: Key, "Import Key File", the picker answers with a key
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

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.Host.recomposeIfDirty()
            Thread.sleep(20)
        }
    }

    private fun field(label: String): Nodes.Node = Nodes.all().first { it.kind == "field" && it.labels.contains(label) }

    @Test
    fun pickedKeyFileIsStored() {
        val key = "-----BEGIN OPENSSH PRIVATE KEY-----\nb3BlbnNzaC1rZXktdjEAAAAA\n-----END OPENSSH PRIVATE KEY-----\n"
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName))
            .setup().get()
        val file = File(activity.cacheDir, "id_ed25519").apply { writeText(key) }
        waitFor { Nodes.find("Add Profile") != null }
        Nodes.click("Add Profile")
        waitFor { Nodes.find("SSH") != null }
        Nodes.click("SSH")
        waitFor { Nodes.all().any { it.kind == "field" && it.labels.contains("SSH Server") } }
        field("Profile Name").change("Keyed")
        field("SSH Server").change("ssh.example.org")
        Nodes.click("Key")
        waitFor { Nodes.find("Import Key File") != null }
        Nodes.click("Import Key File")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { field("SSH Private Key").value == key }
        assertEquals(key, field("SSH Private Key").value)
        Nodes.click("Save")
        waitFor { Nodes.hasText("Keyed") }

        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val p = runBlocking { profiles.getAllProfiles().first() }.single()
        assertEquals(SshAuthType.KEY, p.sshAuthType)
        assertEquals(key, p.sshPrivateKey)
    }
}
