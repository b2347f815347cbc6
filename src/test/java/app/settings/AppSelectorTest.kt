package app.settings

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import app.selririx.SelriRixApp
import app.selririx.idleUntil
import app.selririx.launchMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.selririx.offMain

/**
 * From the app's start: Settings' split tunnelling "Select apps" opens the app selector,
 * which lists the installed apps from the PackageManager (this app left out, system apps hidden
 * until their switch is on); switching an app on stores it in split_tunneling_apps.
 */
@RunWith(RobolectricTestRunner::class)
class AppSelectorTest {
    private val app = RuntimeEnvironment.getApplication() as SelriRixApp

    private fun install(packageName: String, label: String, system: Boolean) {
        val info = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
            flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = info
        })
    }

    @Test
    fun appPickedFromSettingsIsStored() {
        install("org.example.browser", "Browser", false)
        install("org.example.settings", "System Settings", true)
        launchMain()
        idleUntil { compose.Nodes.find("Settings") != null }
        compose.Nodes.click("Settings")
        idleUntil { compose.Nodes.switchAfter("Enable split tunneling") != null }
        compose.Nodes.switchAfter("Enable split tunneling")!!.change(true)
        idleUntil { compose.Nodes.find("Select apps") != null }
        compose.Nodes.click("Select apps")
        idleUntil { compose.Nodes.find("Browser") != null }
        assertEquals(false, compose.Nodes.hasText("System Settings"))
        val rows = compose.Nodes.all()
        rows.drop(rows.indexOfFirst { it.text == "org.example.browser" }).first { it.kind == "control" }.change(true)
        val repository = app.component.settingsRepositoryProvider.get() as SettingsRepository
        fun stored() = offMain { repository.dataStore.data.first()[SettingsKeys.splitTunnelingApps] }.orEmpty()
        idleUntil { "org.example.browser" in stored() }
        assertEquals(true, "org.example.browser" in stored())
        assertEquals(true, compose.Nodes.hasText("1 selected"))
    }
}
