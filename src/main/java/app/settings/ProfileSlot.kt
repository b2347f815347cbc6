package app.settings

import androidx.lifecycle.ViewModel
import app.preferences.SettingsRepository

/**
 * The view model that owns the settings repository, under the name the settings writers cast it to
 * (EditActionContinuation reads `(owner as ProfileSlot).repository`); PreferencesViewModel is it.
 */
abstract class ProfileSlot(@JvmField val repository: SettingsRepository) : ViewModel()
