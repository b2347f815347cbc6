package app.selririx.monitor

import android.app.Activity
import android.content.Intent
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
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
import org.robolectric.Shadows.shadowOf

/**
 * The home screen's QR import (MultiCallback kind 26): More, Import Profiles, QR Code; a scanned text that is
 * not a config shows the "Invalid QR code" message, a scanned selririx:// config is previewed and,
 * confirmed, stored.
 */
@RunWith(RobolectricTestRunner::class)
class QrScanImportTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        compose.Host.dispose()
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun scan(activity: Activity, contents: String) {
        Nodes.click("More")
        idleUntil { Nodes.find("Import Profiles") != null }
        Nodes.click("Import Profiles")
        idleUntil { Nodes.find("QR Code") != null }
        Nodes.click("QR Code")
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", contents))
    }

    @Test
    fun scannedConfigIsImportedAndOtherTextIsRefused() {
        val config = (app.component.profileExporterProvider.get() as profiles.ProfileExporter).exportProfile(
            ServerProfile(name = "Office", domain = "ssh.example.org", tunnelType = TunnelType.SSH, sshUsername = "alice"), true,
        )
        val activity = launchMain().get()
        idleUntil { Nodes.find("More") != null }

        scan(activity, "https://example.org/not-a-config")
        idleUntil { Nodes.hasText("Invalid QR code: not a SelriRix config") }
        assertEquals(true, Nodes.hasText("Invalid QR code: not a SelriRix config"))

        scan(activity, config)
        idleUntil { Nodes.hasText("1 profile(s) will be imported") }
        Nodes.all().single { it.kind == "text-button" && it.labels == listOf("Import") }.click()
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        idleUntil { runBlocking { profiles.getAllProfiles().first() }.isNotEmpty() }
        val stored = runBlocking { profiles.getAllProfiles().first() }
        assertEquals(listOf("Office"), stored.map { it.name })
        assertEquals("ssh.example.org", stored.single().domain)
    }
}
