/*
 * Checks for an app update at most once every 12 hours and puts the result into the UI state
 * unless it matches the dismissed version.
 */
package app.selririx.monitor

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import update.UpdateChecker

internal class ExpiryCheck(private val vpn: VpnRepositoryImpl) {

    suspend fun run() {
        val expiryCheckSettings = vpn.settings
        val lastCheck = expiryCheckSettings.configFlowP0.first() as Long
        val now = System.currentTimeMillis()
        // Check at most once every 12 hours.
        if (now - lastCheck < 12 * 60 * 60 * 1000L) return
        // The timestamp is stored before the network call, so a failed or throwing check still
        // waits 12 * 60 * 60 * 1000 = 43,200,000 ms before it retries.
        expiryCheckSettings.dataStore.edit { it[expiryCheckSettings.lastUpdateCheckKey] = now }
        val dismissedVersion = expiryCheckSettings.configFlowO0.first()
        val updateInfo = withContext(Dispatchers.IO) { UpdateChecker.checkForUpdate() }
        // A null result, or a version equal to the stored dismissed one, leaves updateInfo
        // unchanged.
        if (updateInfo != null && updateInfo.version != dismissedVersion) {
            vpn.mainUiState.value = vpn.mainUiState.value.copy(updateInfo = updateInfo)
        }
    }
}
