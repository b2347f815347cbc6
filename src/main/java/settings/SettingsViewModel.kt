package settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings screen's message state under the names androidx.room.n0_2's last kind reads (a
 * message is shown in the snackbar, then cleared). No caller builds that kind yet.
 */
open class SettingsViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(SettingsUiState())
}

/** The settings screen's one-shot message, or null. */
data class SettingsUiState(val message: String? = null)
