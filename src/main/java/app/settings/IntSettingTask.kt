package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.preferences.SettingsKeys
import kotlinx.coroutines.CoroutineScope

/**
 * The number write the settings rows launch in the view model's scope (IntPrefWriter's shape): the
 * index picks the setting in the name order of the view model's Int setters, as the callers show:
 * 0 download limit, 1 HTTP proxy port (TextInputHandler's secondary number), 2 proxy listen port
 * (its primary number), 3 sleep timer minutes (the timer row), 4 SSH max channels (the Max Channels
 * slider), 5 upload limit (the number pair dialog saves 5 and 0).
 */
class IntSettingTask(
    private val owner: PreferencesViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (index) {
            0 -> SettingsKeys.downloadLimitKbps
            1 -> SettingsKeys.httpProxyPort
            2 -> SettingsKeys.proxyListenPort
            3 -> SettingsKeys.sleepTimerMinutes
            4 -> SettingsKeys.sshMaxChannels
            else -> SettingsKeys.uploadLimitKbps
        }
        // The Max Channels slider's write is SetSshMaxChannelsAction (clamped to 1..64, marked custom).
        @Suppress("UNCHECKED_CAST")
        if (index == 4) owner.repository.dataStore.edit(app.preferences.SetSshMaxChannelsAction(value, null) as suspend (MutablePreferences) -> Unit)
        else owner.repository.dataStore.edit { it[key] = value }
    }
}
