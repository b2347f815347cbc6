package editor

/**
 * The profile editor's view model and state under the names ServerProfileSyncTask and SuspendTask
 * use; they are viewmodel.SettingsViewModel (which DeferredTask's unlock check hands to
 * ServerProfileSyncTask; the view model created is its subclass app.dns.DnsViewModel, also
 * BridgeRepository and DebugToggleLambda) and app.dns.ChainInfo.
 */
typealias EditProfileViewModel = viewmodel.SettingsViewModel

typealias EditProfileUiState = app.dns.ChainInfo
