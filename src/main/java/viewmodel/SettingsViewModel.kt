package viewmodel

import androidx.lifecycle.SavedStateHandle
import app.selririx.probe.ProfileRepository

/**
 * The profile editor's view model under the name DeferredTask's unlock check uses (its uiState holds
 * the editor's app.dns.ChainInfo, whose lockPasswordHash it checks; ProfileSectionContent hands it
 * the editor's BridgeRepository). DnsViewModel, the class created, extends it.
 */
open class SettingsViewModel(savedStateHandle: SavedStateHandle, repository: ProfileRepository) :
    app.dns.DebugToggleLambda(savedStateHandle, repository)
