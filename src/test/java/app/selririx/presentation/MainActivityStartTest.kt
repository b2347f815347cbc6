package app.selririx.presentation

import android.content.Intent
import android.net.Uri
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.ServerProfile
import app.selririx.idleUntil
import app.selririx.launchMain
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

/** The app's start: SelriRixApp's component, MainActivity and the home screen over the stored profiles. */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    @After
    fun close() {
        (app.component.provideDatabaseProvider.get() as RoomDatabase).close()
    }

    private fun launchHome(vararg names: String): ProfileRepository {
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        runBlocking { names.forEach { profiles.saveProfile(ServerProfile(name = it)) } }
        launchMain()
        idleUntil { names.all { compose.Nodes.hasText(it) } }
        return profiles
    }

    @Test
    fun homeScreenShowsTheStoredProfiles() {
        launchHome("Office", "Travel")
        // A new profile goes to the top of the list.
        val texts = compose.Nodes.texts()
        assertTrue(texts.indexOf("Travel") in 0 until texts.indexOf("Office"))
    }

    @Test
    fun deepLinkIsImportedThroughTheHomeScreensPreview() {
        val exporter = app.component.profileExporterProvider.get() as profiles.ProfileExporter
        val link = exporter.exportProfile(ServerProfile(name = "Shared", domain = "t.example.org"), true)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app, MainActivity::class.java.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idleUntil { compose.Nodes.hasText("1 profile(s) will be imported") }
        // The link is read once, and the preview dialog's Import stores the profile.
        assertEquals(null, activity.getDeepLinkUri().value)
        compose.Nodes.all().single { it.kind == "text-button" && it.labels == listOf("Import") }.click()
        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        idleUntil { compose.Nodes.hasText("Shared") }
        assertEquals(listOf("Shared"), runBlocking { profiles.getAllProfiles().first() }.map { it.name })
    }
}
