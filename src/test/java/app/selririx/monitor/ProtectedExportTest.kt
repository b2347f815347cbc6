package app.selririx.monitor

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.domain.model.TunnelType
import app.selririx.idleUntil
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import app.selririx.util.LockPasswordUtil
import compose.Nodes
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

/**
 * Locked export and its import: a profile exported with "Lock for
 * distribution" (and all profiles as an encrypted bundle) is imported through the deep link, the
 * password asked for by Decrypt (a wrong one refused first), and stored locked; the export dialog's
 * Copy puts the link on the clipboard; an expired profile is refused at Connect.
 */
@RunWith(RobolectricTestRunner::class)
class ProtectedExportTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp
    private val profiles get() = app.component.profileRepositoryImplProvider.get() as ProfileRepository

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun field(label: String): Nodes.Node = Nodes.find(label)!!

    private fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!) {
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** The exported text the export dialog shows. */
    private fun exported(): String {
        idleUntil { Nodes.texts().any { it.startsWith("selririx-enc://") } }
        return Nodes.texts().first { it.startsWith("selririx-enc://") }
    }

    /** Opens [link] as a deep link and answers the password prompt with [password]. */
    private fun importWith(link: String, password: String) {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app, MainActivity::class.java.name))
        idleUntil { Nodes.hasText("Encrypted Bundle") }
        field("Password").change(password)
        Nodes.click("Decrypt")
        idleUntil { Nodes.hasText("Incorrect password") || Nodes.hasText("will be imported") }
    }

    @Test
    fun lockedExportRoundTripsWithTheRightPasswordOnly() {
        runBlocking { profiles.saveProfile(ServerProfile(name = "Office", domain = "127.0.0.1", tunnelType = TunnelType.SSH, sshPassword = "pw")) }
        launch()
        idleUntil { Nodes.hasText("Office") }
        Nodes.click("More options")
        idleUntil { Nodes.find("Export") != null }
        Nodes.click("Export")
        idleUntil { Nodes.hasText("Lock for distribution") }
        Nodes.all().first { it.kind == "switch" }.change(true)
        idleUntil { Nodes.find("Lock Password") != null }
        field("Lock Password").change("s3cret")
        field("Target Device ID (optional)").change("device-b")
        Nodes.click("Export")
        val link = exported()
        Nodes.click("Copy")
        idleUntil { Nodes.hasText("Copied to clipboard") }
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())

        importWith(link, "wrong")
        assertTrue(Nodes.hasText("Incorrect password"))
        importWith(link, "s3cret")
        assertTrue(Nodes.hasText("1 profile(s) will be imported"))
        Nodes.all().single { it.kind == "text-button" && it.labels == listOf("Import") }.click()
        idleUntil { runBlocking { profiles.getAllProfiles().first() }.size == 2 }

        val imported = runBlocking { profiles.getAllProfiles().first() }.single { it.isLocked }
        assertEquals(listOf("Office", "pw", "device-b"), listOf(imported.name, imported.sshPassword, imported.boundDeviceId))
        assertTrue(LockPasswordUtil.INSTANCE.verifyPassword("s3cret", imported.lockPasswordHash))
    }

    @Test
    fun encryptedBundleImportsEachProfile() {
        runBlocking { listOf("Office", "Travel").forEach { profiles.saveProfile(ServerProfile(name = it, domain = "t.example.org")) } }
        launch()
        idleUntil { Nodes.hasText("Travel") }
        Nodes.click("More")
        idleUntil { Nodes.find("Export All (Encrypted)") != null }
        Nodes.click("Export All (Encrypted)")
        idleUntil { Nodes.find("Bundle Password") != null }
        // With no password Export is off: a click exports nothing.
        Nodes.click("Export")
        assertFalse(Nodes.texts().any { it.startsWith("selririx-enc://") })
        field("Bundle Password").change("bundle")
        Nodes.click("Export")
        val link = exported()

        importWith(link, "bundle")
        Nodes.all().single { it.kind == "text-button" && it.labels == listOf("Import") }.click()
        idleUntil { runBlocking { profiles.getAllProfiles().first() }.size == 4 }
        val locked = runBlocking { profiles.getAllProfiles().first() }.filter { it.isLocked }
        assertEquals(listOf("Office", "Travel"), locked.map { it.name }.sorted())
        assertTrue(locked.all { LockPasswordUtil.INSTANCE.verifyPassword("bundle", it.lockPasswordHash) })
    }

    @Test
    fun anExpiredProfileIsRefusedAtConnect() {
        runBlocking { profiles.saveProfile(ServerProfile(name = "Old", domain = "t.example.org", isLocked = true, expirationDate = System.currentTimeMillis() - 60_000)) }
        ShadowVpnService.setPrepareResult(null)
        launch()
        idleUntil { Nodes.hasText("Old") }
        Nodes.click("Old")
        idleUntil { !Nodes.hasText("No profile selected") }
        Nodes.click("Connect")
        idleUntil {
            if (Nodes.find("Skip") != null) Nodes.click("Skip")
            Nodes.hasText("This profile has expired")
        }
        assertTrue(Nodes.hasText("This profile has expired"))
        assertEquals(null, shadowOf(app).nextStartedService)
    }
}
