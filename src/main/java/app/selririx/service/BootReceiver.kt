/*
 * Restarts the tunnel once the device finishes booting. onReceive runs Hilt injection, ignores any
 * action other than boot completed, and keeps the broadcast open with goAsync while a coroutine on
 * the IO dispatcher finds a profile. It takes the repository's active profile, or else the active
 * id saved in settings, and passes that profile's id to TunnelService.start.
 */
package app.selririx.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.selririx.domain.model.ServerProfile
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager
import dagger.hilt.internal.UnsafeCasts
import injection.ReceiverComponent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.preferences.SettingsRepository
import app.selririx.probe.ProfileRepository

@AndroidEntryPoint
class BootReceiver : BroadcastReceiver() {

    @Inject lateinit var preferencesDataStore: SettingsRepository
    @Inject lateinit var profileRepository: ProfileRepository

    /**
     * Volatile, so the unlocked check in inject sees a true written under the lock by another
     * thread.
     */
    @Volatile
    private var injected = false
    private val lock = Any()

    private fun inject(context: Context, intent: Intent) {
        if (!injected) {
            synchronized(lock) {
                // Checked again inside the lock so two concurrent calls cannot both run injection.
                if (!injected) {
                    (BroadcastReceiverComponentManager.generatedComponent(
                        context
                    ) as ReceiverComponent).injectBootReceiver(UnsafeCasts.unsafeCast<BootReceiver>(this@BootReceiver))
                    injected = true
                    return
                }
            }
        }
    }

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope for later broadcasts.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onReceive(context: Context, intent: Intent) {
        inject(context, intent)

        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return

        // Keeps the broadcast alive until the coroutine below finishes.
        val pendingResult = goAsync()
        val appContext = context.applicationContext

        scope.launch {
            try {
                // If both lookups give null, nothing starts, and finally still finishes the
                // broadcast.
                val profile = profileRepository.getActiveProfile().first() ?: loadActiveProfile() ?: return@launch
                TunnelService.start(appContext, profile.id)
            } catch (e: Exception) {
                Log.e("BootReceiver", "Failed to start tunnel at boot", e)
            } finally {
                pendingResult.finish()
            }
        }
    }

    private suspend fun loadActiveProfile(): ServerProfile? {
        val profileId = preferencesDataStore.activeProfileId.first() ?: return null
        return profileRepository.getProfileById(profileId)
    }
}
