package app.settings

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.preferences.SettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The split tunnelling app selector lists the installed apps from the PackageManager (this app
 * left out, system apps hidden until their switch is on, which ToggleStateAction kind 1 turns on).
 */
@RunWith(RobolectricTestRunner::class)
class AppSelectorTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun install(packageName: String, label: String, system: Boolean) {
        val info = ApplicationInfo().apply {
            this.packageName = packageName
            nonLocalizedLabel = label
            flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
        }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = info
        })
    }

    @Test
    fun installedAppsAreListedAndSystemAppsFollowTheirSwitch() {
        install("org.example.browser", "Browser", false)
        install("org.example.settings", "System Settings", true)
        val viewModel = AppSelectorViewModel(context, SettingsRepository(context))
        val deadline = System.currentTimeMillis() + 30_000
        while ((viewModel.state.value as AppSelectorState).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        fun listed() = (viewModel.state.value as AppSelectorUiState).apps.map { (it as InstalledApp).packageName }
        assertEquals(listOf("org.example.browser"), listed())
        ToggleStateAction(viewModel, 1).a()
        assertEquals(listOf("org.example.browser", "org.example.settings"), listed())
    }
}
