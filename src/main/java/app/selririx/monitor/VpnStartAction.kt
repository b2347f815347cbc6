/*
 * Handles the connect button. An active, connecting or failed connection is disconnected.
 * Otherwise, when an activity is present, it either shows a one-time battery-optimization prompt
 * or asks for VPN permission for the active chain or for a single profile. It works by writing the
 * Compose states passed in and by calling the HomeScreenKt request helpers.
 */
package app.selririx.monitor

import android.app.Activity
import android.content.Context
import android.os.PowerManager
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.selririx.domain.model.ConnectionState
import app.selririx.domain.model.ProfileChain

class VpnStartAction(
    private val viewModel: VpnRepositoryImpl,
    private val activity: Activity?,
    private val context: Context,
    private val connectOnStart: Boolean,
    private val connectionState: MutableState<MainUiState>,
    private val batteryPromptShown: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val selectedTab: MutableIntState,
    private val pendingChain: MutableState<ProfileChain?>,
    private val showBatteryDialog: MutableState<Boolean>,
    private val vpnLauncher: c.m_2,
    private val permissionRequest: MutableState<Boolean>,
    private val prepareState: MutableState<ProfileChain?>,
    private val startState: MutableState<Boolean>,
) : functions.Function0 {
    override operator fun invoke() {
        val state = connectionState.value.connectionState
        // With no activity and no live connection, the action does nothing.
        when {
            state is ConnectionState.Connected ||
            state is ConnectionState.Connecting ||
            state is ConnectionState.Error -> viewModel.disconnect()
            // Battery optimization check – prompt unless already prompted or already exempt.
            activity != null -> {
                // Mode 0 opens a private preferences file, and this action reads the prompted flag
                // here without ever writing it.
                val batteryPrefs = context.getSharedPreferences("vpn_service_state", 0)
                val alreadyPrompted = batteryPrefs.getBoolean("battery_opt_prompted", false)
                val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                // The dialog appears only when the stored flag is false and the app is not yet
                // exempt; if either condition fails, the code goes straight to a permission
                // request.
                if (
                    !alreadyPrompted &&
                    !pm.isIgnoringBatteryOptimizations(context.packageName)
                ) {
                    batteryPromptShown.value = true
                    errorState.value = null
                    // The active chain is kept only when tab 1 is selected and connectOnStart is
                    // set; otherwise the pending chain is cleared to null.
                    pendingChain.value = if (selectedTab.intValue == 1 && connectOnStart)
                        connectionState.value.activeChain else null
                    showBatteryDialog.value = true
                } else if (selectedTab.intValue == 1 && connectOnStart) {
                    // If the active chain is null on this branch, nothing happens.
                    connectionState.value.activeChain?.let { chain ->
                        HomeScreenKt.requestVpnForChain(
                            activity, viewModel, vpnLauncher, connectionState,
                            permissionRequest, prepareState, startState, chain
                        )
                    }
                } else {
                    HomeScreenKt.requestVpnForProfile(
                        activity, viewModel, vpnLauncher, connectionState,
                        permissionRequest, startState, prepareState, null
                    )
                }
            }
            else -> {}
        }
    }
}
