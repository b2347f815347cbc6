package app.settings

import android.os.Looper
import app.preferences.SettingsKeys
import app.preferences.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A settings row's toggle: the Debug section's "Debug logging" row hands its switch ActionHandler
 * id 3 (SettingsCallbacks kind 3); switching it stores debug_logging through the view model's
 * writer, and the view model's state shows it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsToggleTest {
    @Test
    fun debugLoggingSwitchIsStoredAndShown() {
        val repository = SettingsRepository(RuntimeEnvironment.getApplication())
        val viewModel = PreferencesViewModel(repository)
        ActionHandler(viewModel, 3).invoke(true)
        val deadline = System.currentTimeMillis() + 30_000
        while (!(viewModel.uiState.value as AppSettings).debugLogging && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(true, runBlocking { repository.dataStore.data.first()[SettingsKeys.debugLogging] })
        assertEquals(true, (viewModel.uiState.value as AppSettings).debugLogging)
    }
}
