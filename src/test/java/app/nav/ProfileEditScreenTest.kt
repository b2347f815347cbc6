package app.nav

import android.os.Looper
import androidx.room.RoomDatabase
import app.selririx.SelriRixApp
import app.selririx.domain.model.TunnelType
import app.selririx.presentation.MainActivity
import app.selririx.probe.ProfileRepository
import compose.Nodes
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
 * The profile editor reached as the home screen's "add profile" reaches it (add_profile/{tunnelType},
 * NavRouteBuilder case 3): the user types a name and a server into the fields and taps Save, and
 * the profile is stored in the database.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileEditScreenTest {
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

    private fun field(label: String): Nodes.Node =
        Nodes.all().first { it.kind == "field" && it.labels.contains(label) }

    @Test
    fun aNewSshProfileTypedAndSavedIsStored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var nav: m4.b0_2? = null
        val savedIds = ArrayList<Any?>()
        compose.Host.setContent(activity, { composer: Any?, _: Any? ->
            val controller = compose.Nav.rememberNavController(composer) as m4.b0_2
            nav = controller
            compose.Nav.NavHost(controller, "home", { graph: compose.Nav.Graph ->
                graph.composable("home") { _: Any?, _: Any?, _: Any?, _: Any? -> Unit }
                graph.composable("add_profile/{tunnelType}") { _: Any?, _: Any?, c: Any?, _: Any? ->
                    DiscoverySettings.ProfileEditScreen(null, { Unit }, { id: Any? -> savedIds.add(id); Unit },
                        null, null, null, c as w0.m_2, 0)
                    Unit
                }
                Unit
            }, composer)
            Unit
        })
        nav!!.navigate("add_profile/ssh")
        compose.Host.recompose()
        waitFor { Nodes.hasText("New SSH Profile") }

        field("Profile Name").change("Office SSH")
        field("SSH Server").change("ssh.example.org")
        field("SSH Username").change("alice")
        Nodes.click("Save")
        waitFor { savedIds.isNotEmpty() }

        val profiles = app.component.profileRepositoryImplProvider.get() as ProfileRepository
        val stored = runBlocking { profiles.getAllProfiles().first() }
        assertEquals(1, stored.size)
        val profile = stored[0]
        assertEquals(listOf("Office SSH", "ssh.example.org", "alice"), listOf(profile.name, profile.domain, profile.sshUsername))
        assertEquals(TunnelType.SSH, profile.tunnelType)
        assertEquals(listOf<Any?>(profile.id), savedIds)
    }
}
